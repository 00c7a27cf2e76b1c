/*
 * Binds the receipt info layout, whose only tagged view is the root card. mapBindings fills one
 * slot, and that slot becomes containerView. The constructor clears its tag, stores the binding on
 * the root view, and calls invalidateAll to schedule the first pass. dirtyFlags is read and
 * written under the instance lock; it is nonzero while a bind is pending and is reset by
 * executeBindings, which has no values to apply.
 */
package app.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RemittanceReceiptInfoBindingImpl extends RemittanceReceiptInfoBinding {

    private static int valueCounter2 = 1;
    private static int initCounter2;

    private long dirtyFlags = -1L;

    public RemittanceReceiptInfoBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 1, null, null));
    }

    private RemittanceReceiptInfoBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (CardBinding2) bindings[0]);
        // Clears the tag that mapBindings used to find the card.
        this.containerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int p = 2 % 2;
        valueCounter2 = (initCounter2 + 111) % 128;
        valueCounter2 = (initCounter2 + 85) % 128;
        // Returns true for any variableId without keeping the value.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int p3 = 2 % 2;
        valueCounter2 = (initCounter2 + 87) % 128;
        initCounter2 = (valueCounter2 + 123) % 128;
        if ((valueCounter2 + 123) % 2 != 0) {
            int p7 = 54 / 0;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
