/*
 * Abstract binding of the new_portfolio_investment_item layout: one investment card of the new portfolio.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class NewPortfolioInvestmentItemBindingBase extends ViewDataBinding {
    public final ItemPortfolioInvestmentHolder npiocItemNewPortfolioInvestment;

    protected NewPortfolioInvestmentItemBindingBase(Object _bindingComponent, View _root, ItemPortfolioInvestmentHolder npiocItemNewPortfolioInvestment) {
        super(_bindingComponent, _root, 0);
        this.npiocItemNewPortfolioInvestment = npiocItemNewPortfolioInvestment;
    }
}
