/*
 * Holds typed references to a transaction detail layout: seven CardBinding2 containers, seven text
 * views and two plain Views, all set once by the constructor. Nothing here binds data. The 0 given
 * to ViewDataBinding means no local fields are observed, and a subclass supplies the views.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TransactionDetailBinding extends ViewDataBinding {
    public final CardBinding2 actionContainer;
    public final CardBinding2 amountContainer;
    public final CustomTextView badgeView;
    public final CardBinding2 feeContainer;
    public final CardBinding2 footerContainer;
    public final CustomTextView hintView;
    public final View dividerView;
    public final CardBinding2 iconContainer;
    public final CustomTextView labelView;
    public final CustomTextView noteView;
    public final CardBinding2 rateContainer;
    public final View separatorView;
    public final CustomTextView statusView;
    public final CardBinding2 totalContainer;
    public final CustomTextView detailView;
    public final CustomTextView valueView;

    /**
     * Parameters run in a different order from the field declarations, with rateContainer fourth
     * and totalContainer last, so callers must match positions here rather than field order.
     */
    protected TransactionDetailBinding(Object component, View root, CardBinding2 actionContainer,
                                       CardBinding2 amountContainer, CardBinding2 feeContainer,
                                       CardBinding2 rateContainer, View dividerView, CustomTextView labelView,
                                       CustomTextView valueView, View separatorView, CustomTextView noteView,
                                       CustomTextView detailView, CustomTextView hintView, CustomTextView statusView,
                                       CardBinding2 footerContainer, CustomTextView badgeView,
                                       CardBinding2 iconContainer, CardBinding2 totalContainer) {
        // One assignment per parameter, sixteen in all; each field is final, so it stays fixed for
        // the binding's lifetime.
        super(component, root, 0);
        this.actionContainer = actionContainer;
        this.amountContainer = amountContainer;
        this.feeContainer = feeContainer;
        this.rateContainer = rateContainer;
        this.dividerView = dividerView;
        this.labelView = labelView;
        this.valueView = valueView;
        this.separatorView = separatorView;
        this.noteView = noteView;
        this.detailView = detailView;
        this.hintView = hintView;
        this.statusView = statusView;
        this.footerContainer = footerContainer;
        this.badgeView = badgeView;
        this.iconContainer = iconContainer;
        this.totalContainer = totalContainer;
    }
}
