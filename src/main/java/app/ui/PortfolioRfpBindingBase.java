/*
 * Binding of the portfolio's incoming request-for-payment card (layout rfp): the card is the root.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PortfolioRfpBindingBase extends ViewDataBinding {
    public final RfpIncomingHolder contentBinding;

    protected PortfolioRfpBindingBase(Object bindingComponent, View root, RfpIncomingHolder contentBinding) {
        super(bindingComponent, root, 0);
        this.contentBinding = contentBinding;
    }
}
