/*
 * Concrete binding for a title row with an edit button. mapBindings finds the ConstraintLayout
 * root, the title text and the edit ImageButton, and passes the button and the title to
 * BaseTitleEditBinding in that order. A dirty bit marks a pending rebind: invalidateAll sets it
 * during construction, and executeBindings clears it without writing any view values.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class TitleEditButtonBindingImpl extends BaseTitleEditBinding {

    private static int cycleCounter;
    private static int cycleIndex = 1;
    private static int cycleSlot;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private static int cycleBase;

    /**
     * -1 at first, then 0x1 after invalidateAll, then 0 after executeBindings; any nonzero value
     * means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    static {
        cycleBase = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvtitle, 1);
        sViewsWithIds.put(R.id.ivEdit, 2);
        int i = cycleCounter + 7;
        cycleBase = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private final ConstraintLayout mboundView0;

    public TitleEditButtonBindingImpl( DataBindingComponent bindingComponent,  View root) {
        // 3 slots: the root, the title and the edit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private TitleEditButtonBindingImpl( DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        // Slot 2 is passed first because the parent constructor takes the edit button before the
        // title.
        super(bindingComponent, root
            , (android.widget.ImageButton) bindings[2]
            , (AppTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requested after the flag is written, so the rebind sees pending work.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId,  Object variable) {
        int i = 2 % 2;
        int i2 = cycleIndex + 61;
        cycleSlot = i2 % 128;
        int i3 = i2 % 2;
        int i4 = cycleSlot + 87;
        cycleIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = cycleIndex + 29;
        cycleSlot = i2 % 128;
        int i3 = i2 % 2;
        int i4 = cycleIndex + 93;
        cycleSlot = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clears the dirty flag only; the title and button are left untouched.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
