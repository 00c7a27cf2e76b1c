/*
 * Concrete binding for the incoming request item, built on PortfolioRfpBindingBase. It collects
 * only the root view, passes it on as an RfpIncomingHolder, registers on the root and invalidates.
 * executeBindings then just resets the dirty flag, since there are no variables to bind.
 */
package app.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RfpBindingImpl extends PortfolioRfpBindingBase {
    private static int sSeqA = 0;
    private static int sSeqB = 1;
    private long mDirtyFlags = -1L;

    public RfpBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Only slot 0, the root, is filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private RfpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RfpIncomingHolder) bindings[0]);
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
        int i2 = sSeqA + 47;
        sSeqB = i2 % 128;
        sSeqB = (sSeqA + 33) % 128;
        // Accepts any variable id without keeping the value.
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
        int i2 = sSeqA + 7;
        int i3 = i2 % 128;
        sSeqB = i3;
        boolean z = i2 % 2 == 0;
        i3 += 67;
        sSeqA = i3 % 128;
        // sSeqA stays even: it starts at 0 and moves by 7 plus 67, which is 74, on each call. So 7
        // plus sSeqA is odd and this always returns false.
        return z;
    }
}
