/*
 * Concrete label and value row binding. mapBindings finds the LinearLayout root and the two text
 * views by id, and the text views go to BaseLabelValuePairBinding. A dirty bit records a pending
 * rebind: invalidateAll sets it during construction, and executeBindings clears it without binding
 * any values.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class LabelValueRowBindingImpl extends BaseLabelValuePairBinding {

    private static int cycleIndex;
    private static int cycleCounter;
    private static int cycleBase;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private static int cycleSlot;

    /**
     * -1 until invalidateAll sets 0x1; hasPendingBindings reports true while it is nonzero.
     */
    private long mDirtyFlags = -1L;

    static {
        cycleSlot = 1;
        cycleIndex = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLable, 1);
        sViewsWithIds.put(R.id.tvValue, 2);
        int i = cycleBase + 125;
        cycleSlot = i % 128;
        int i1 = i % 2;
    }

    private final LinearLayout mboundView0;

    public LabelValueRowBindingImpl( DataBindingComponent bindingComponent,  View root) {
        // 3 slots: the root, the label and the value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private LabelValueRowBindingImpl( DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        // Slot order must match the parent's parameter order, label first and then value; swapping
        // them would put the value text into labelText.
        super(bindingComponent, root
            , (AppTextView) bindings[1]
            , (AppTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);

        setRootTag(root);

        // Sets the dirty bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        int i2 = cycleCounter + 11;
        cycleIndex = i2 % 128;
        int i3 = i2 % 2;
        cycleCounter = (cycleIndex + 43) % 128;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = cycleCounter + 31;
        cycleIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = cycleIndex + 19;
        cycleCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 63 / 0;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
