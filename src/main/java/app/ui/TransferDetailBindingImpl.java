/*
 * Binds a transfer detail layout inflated as several root views rather than one, so the
 * constructors take a View array and views[0] becomes the binding's root. mapBindings finds six
 * tagged views with no id map. The constructor routes each slot to its typed superclass parameter,
 * clears the tags and schedules the first rebind. A pending-bind flag guarded by the instance lock
 * is the only state each instance keeps.
 */
package app.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class TransferDetailBindingImpl extends TransferDetailBinding {

    private static int stateCounter;
    private static int valueCounter = 1;

    private long dirtyFlags = -1L;

    public TransferDetailBindingImpl(DataBindingComponent component, View[] views) {
        this(component, views, mapBindings(component, views, 6, null, null));
    }

    private TransferDetailBindingImpl(DataBindingComponent component, View[] views, Object[] bindings) {
        // Slots reach the superclass out of order: bindings[2] becomes labelView and bindings[0]
        // becomes valueView, and the buttons swap, with bindings[5] as primaryButton and
        // bindings[4] as secondaryButton.
        super(component, views[0],
                (View) bindings[2],
                (CustomTextView) bindings[0],
                (CustomTextView) bindings[1],
                (CustomTextView) bindings[3],
                (CustomButton) bindings[5],
                (CustomButton) bindings[4]);
        this.labelView.setTag(null);
        this.valueView.setTag(null);
        this.subtitleView.setTag(null);
        this.feeView.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        setRootTag(views);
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
        valueCounter = (stateCounter + 47) % 128;
        valueCounter = (stateCounter + 87) % 128;
        if ((stateCounter + 87) % 2 == 0) {
            int p5 = 83 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int p3 = 2 % 2;
        valueCounter = (stateCounter + 25) % 128;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
