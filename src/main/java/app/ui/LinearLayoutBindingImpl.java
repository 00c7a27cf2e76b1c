/*
 * Concrete binding whose layout has only a LinearLayout root and no id-mapped children, so
 * mapBindings gets a one-slot array and no id table. Construction clears the root's tag, stores
 * this binding as the root tag and marks it dirty. executeBindings only clears the dirty flag,
 * because nothing is bound.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public final class LinearLayoutBindingImpl extends BaseLinearLayoutBinding {

    private static int cycleCounter = 1;
    private static int cycleIndex;

    /**
     * Every bit is set until invalidateAll narrows it to 0x1; zero means no rebind is pending.
     */
    private long mDirtyFlags = -1L;

    private final LinearLayout mboundView0;

    public LinearLayoutBindingImpl( DataBindingComponent bindingComponent,  View root) {
        // One slot, for the root only; the two nulls mean there are no included layouts and no id
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private LinearLayoutBindingImpl( DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        super(bindingComponent, root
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
        int i2 = cycleIndex + 1;
        cycleCounter = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = cycleCounter + 15;
        cycleIndex = i2 % 128;
        int i3 = i2 % 2;
        cycleIndex = (cycleCounter + 101) % 128;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here.
            mDirtyFlags = 0L;
        }
    }
}
