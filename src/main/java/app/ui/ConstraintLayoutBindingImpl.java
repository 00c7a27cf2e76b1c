/*
 * Concrete binding for a layout that has only a ConstraintLayout root. mapBindings gets one slot
 * and no id table. Construction clears the root's tag, stores this binding as the root tag and
 * sets the dirty bit through invalidateAll. executeBindings clears the bit and writes nothing, so
 * hasPendingBindings turns false after the first pass.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public final class ConstraintLayoutBindingImpl extends BaseConstraintLayoutBinding {

    private static int cycleIndex;
    private static int cycleCounter = 1;

    /**
     * Starts with every bit set; after construction it holds either 0x1 for pending or 0 for
     * bound.
     */
    private long mDirtyFlags = -1L;

    private final ConstraintLayout mboundView0;

    public ConstraintLayoutBindingImpl( DataBindingComponent bindingComponent,  View root) {
        // One slot, for the root; the nulls mean no included layouts and no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ConstraintLayoutBindingImpl( DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        super(bindingComponent, root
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
        // Scheduled after the flag is set, so the pass finds pending work.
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
        int i2 = cycleCounter + 101;
        cycleIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = cycleIndex + 87;
        cycleCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = cycleIndex + 17;
        cycleCounter = i2 % 128;
        boolean b = i2 % 2 == 0;
        int i3 = cycleCounter + 93;
        cycleIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 82 / 0;
        }
        return b;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The only effect of a rebind is resetting the dirty flag.
            mDirtyFlags = 0L;
        }
    }
}
