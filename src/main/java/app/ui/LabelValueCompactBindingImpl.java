/*
 * Concrete compact label and value binding. mapBindings finds the LinearLayout root and the two
 * text views by id, and passes the label and value to BaseLabelValueBinding. A dirty bit tracks
 * pending rebinds: invalidateAll sets it during construction and schedules a pass, and
 * executeBindings clears it without writing any text.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class LabelValueCompactBindingImpl extends BaseLabelValueBinding {

    private static int cycleCounter;
    private static int cycleIndex = 1;
    private static int cycleBase;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private static int cycleSlot;

    /**
     * Every bit is set before invalidateAll narrows it to 0x1; zero means the binding is up to
     * date.
     */
    private long mDirtyFlags = -1L;

    static {
        cycleSlot = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLable, 1);
        sViewsWithIds.put(R.id.tvValue, 2);
        int i = cycleBase + 109;
        cycleSlot = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private final LinearLayout mboundView0;

    public LabelValueCompactBindingImpl( DataBindingComponent bindingComponent,  View root) {
        // 3 slots: the root, the label and the value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private LabelValueCompactBindingImpl( DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        // Label first and then value, matching the parent's parameter order.
        super(bindingComponent, root
            , (AppTextView) bindings[1]
            , (AppTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Follows the flag write, so the scheduled pass sees pending work.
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
        cycleIndex = (cycleCounter + 45) % 128;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = cycleIndex + 123;
        cycleCounter = i2 % 128;
        int i3 = i2 % 2;
        cycleIndex = (cycleCounter + 19) % 128;
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only resets the dirty flag.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
