/*
 * Binds a transaction detail layout made of several root views, so the constructor takes a View
 * array and uses views[0] as the root. mapBindings collects sixteen tagged views with no id map.
 * The constructor routes each slot to its named superclass parameter, clears every tag, attaches
 * itself as the root tag and schedules a rebind. The instance keeps only a pending-bind flag under
 * its own lock, and executeBindings merely clears it because no variables are bound.
 */
package app.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class TransactionDetailBindingImpl extends TransactionDetailBinding {

    private static int initCounter;
    private static int valueCounter = 1;

    /**
     * Starts with every bit set; nonzero means a bind is pending.
     */
    private long dirtyFlags = -1L;

    public TransactionDetailBindingImpl(DataBindingComponent component, View[] views) {
        this(component, views, mapBindings(component, views, 16, null, null));
    }

    private TransactionDetailBindingImpl(DataBindingComponent component, View[] views, Object[] bindings) {
        // Slot order differs from parameter order: bindings[6] becomes actionContainer,
        // bindings[15] dividerView, bindings[0] noteView and bindings[5] totalContainer. Each of
        // slots 0 to 15 is used exactly once.
        super(component, views[0],
                (CardBinding2) bindings[6],
                (CardBinding2) bindings[8],
                (CardBinding2) bindings[9],
                (CardBinding2) bindings[7],
                (View) bindings[15],
                (CustomTextView) bindings[2],
                (CustomTextView) bindings[1],
                (View) bindings[3],
                (CustomTextView) bindings[0],
                (CustomTextView) bindings[14],
                (CustomTextView) bindings[13],
                (CustomTextView) bindings[12],
                (CardBinding2) bindings[10],
                (CustomTextView) bindings[4],
                (CardBinding2) bindings[11],
                (CardBinding2) bindings[5]);
        // All sixteen mapped views are cleared here, so adding a slot also means adding its setTag
        // line.
        this.amountContainer.setTag(null);
        this.feeContainer.setTag(null);
        this.rateContainer.setTag(null);
        this.totalContainer.setTag(null);
        this.dividerView.setTag(null);
        this.labelView.setTag(null);
        this.valueView.setTag(null);
        this.separatorView.setTag(null);
        this.noteView.setTag(null);
        this.detailView.setTag(null);
        this.hintView.setTag(null);
        this.statusView.setTag(null);
        this.footerContainer.setTag(null);
        this.badgeView.setTag(null);
        this.iconContainer.setTag(null);
        this.actionContainer.setTag(null);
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
        int next = (initCounter + 19) % 128;
        valueCounter = next;
        int p5 = next % 2;
        valueCounter = (initCounter + 117) % 128;
        if ((initCounter + 117) % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int p3 = 2 % 2;
        int next = (initCounter + 83) % 128;
        valueCounter = next;
        int p5 = next % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
