/*
 * Concrete binding for the incoming request info item, built on RfpIncomingInfoBinding. Its layout
 * has no ids to map, so mapBindings collects just the root, which is cast to the holder type and
 * becomes contentBinding. invalidateAll sets the dirty flag and schedules a rebind, and
 * executeBindings only clears it, since no variables are bound.
 */
package app.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RfpIncomingInfoBindingImpl extends RfpIncomingInfoBinding {
    private static int sSeqB = 1;
    private static int sSeqA5;
    private long mDirtyFlags = -1L;

    public RfpIncomingInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 1 and a null id table mean only the root view is collected, at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private RfpIncomingInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RfpIncomingInfoHolder) bindings[0]);
        // Clears the tag on the holder taken from slot 0 before setRootTag attaches this binding
        // to the root.
        this.contentBinding.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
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
    public final boolean setVariable(int variableId, Object variable)  {
        int i = 2 % 2;
        int i2 = sSeqA5 + 39;
        sSeqB = i2 % 128;
        int i3 = sSeqB + 111;
        sSeqA5 = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 95 / 0;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sSeqB + 39;
        sSeqA5 = i2 % 128;
        sSeqA5 = (sSeqB + 33) % 128;
        if ((sSeqB + 33) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
