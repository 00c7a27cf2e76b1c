/*
 * Abstract binding for the item_new_portfolio_investment_upcoming layout, holding one tab holder
 * as itemBinding. inflate always supplies the default component, and inflateWithComponent inflates
 * through ViewDataBinding.inflateInternal with attach set to false, then casts the result.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class NewPortfolioInvestmentUpcomingBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the holder a subclass supplies;
     * PortfolioInvestmentCardBinding takes it from mapped slot 1.
     */
    public final PortfolioTabHolder itemBinding;
    private static int sSeqA = 1;
    private static int sSeqB = 0;

    protected NewPortfolioInvestmentUpcomingBinding(Object _bindingComponent, View _root, PortfolioTabHolder itemBinding) {
        super(_bindingComponent, _root, 0);
        this.itemBinding = itemBinding;
    }

    public static NewPortfolioInvestmentUpcomingBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        sSeqB = (sSeqA + 59) % 128;
        return inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static NewPortfolioInvestmentUpcomingBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        sSeqB = (sSeqA + 19) % 128;
        // Because attach is false, the returned root is not added to root, and the caller must
        // attach it itself.
        NewPortfolioInvestmentUpcomingBinding newPortfolioInvestmentUpcomingBinding = (NewPortfolioInvestmentUpcomingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_portfolio_investment_upcoming, root, false, component);
        sSeqA = (sSeqB + 119) % 128;
        return newPortfolioInvestmentUpcomingBinding;
    }
}
