/*
 * Concrete binding for a detail block with two label and value pairs. mapBindings finds the
 * ConstraintLayout root and four text views by id, and they go to BaseRtRwBinding in slot order 1
 * to 4. A dirty bit marks a pending rebind: invalidateAll sets it during construction, and
 * executeBindings clears it without writing any text.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class RtRwDetailBindingImpl extends BaseRtRwBinding {

    private static int cycleSlot;
    private static int cycleIndex = 1;
    private static int cycleCounter = 1;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private static int cycleBase;

    /**
     * Starts with every bit set and holds 0x1 after invalidateAll; zero means nothing is pending.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rt_label, 1);
        sViewsWithIds.put(R.id.tv_rt_value, 2);
        sViewsWithIds.put(R.id.tv_rw_label, 3);
        sViewsWithIds.put(R.id.tv_rw_value, 4);
        int i = cycleIndex + 93;
        cycleBase = i % 128;
        int i1 = i % 2;
    }

    private final ConstraintLayout mboundView0;

    public RtRwDetailBindingImpl( DataBindingComponent bindingComponent,  View root) {
        // 5 slots: the root plus the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private RtRwDetailBindingImpl( DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        // Slots are passed in order 1 to 4, which matches the parent's parameters: rt label, rt
        // value, rw label, rw value.
        super(bindingComponent, root
            , (AppTextView) bindings[1]
            , (AppTextView) bindings[2]
            , (AppTextView) bindings[3]
            , (AppTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Scheduled after the flag is set, so the pass sees pending work.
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
        int i2 = cycleCounter + 9;
        cycleSlot = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        cycleSlot = (cycleCounter + 117) % 128;
        int i2 = cycleCounter + 83;
        cycleSlot = i2 % 128;
        boolean b = i2 % 2 != 0;
        return b;
    }

    @Override
    public final void executeBindings() {
        // Only clears the dirty flag.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
