/*
 * Abstract binding for the item_new_portfolio_investment_product layout, exposing its included
 * holder as contentBinding. inflate fetches the default data binding component and passes it to
 * inflateWithComponent. inflateWithComponent inflates the layout through
 * ViewDataBinding.inflateInternal and casts the result to this type.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class NewPortfolioInvestmentProductBinding extends ViewDataBinding {
    /**
     * Set once in the constructor to the holder view that the concrete subclass takes from its
     * mapped views.
     */
    public final NewPortfolioInvestmentProductHolder contentBinding;
    private static int sSeqA = 1;
    private static int sSeqB = 0;

    protected NewPortfolioInvestmentProductBinding(Object _bindingComponent, View _root, NewPortfolioInvestmentProductHolder contentBinding) {
        super(_bindingComponent, _root, 0);
        this.contentBinding = contentBinding;
    }

    public static NewPortfolioInvestmentProductBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        sSeqB = (sSeqA + 87) % 128;
        // With sSeqA at 1 on the first call, 1 plus 87 is 88, which is even, so the false branch
        // is taken.
        NewPortfolioInvestmentProductBinding inflateWithComponent = (sSeqA + 87) % 2 != 0 ? inflateWithComponent(inflater, root, true, DataBindingUtil.getDefaultComponent()) : inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
        sSeqB = (sSeqA + 69) % 128;
        return inflateWithComponent;
    }

    @Deprecated
    private static NewPortfolioInvestmentProductBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        sSeqB = (sSeqA + 15) % 128;
        // Always passes false for attach, so the parent only supplies layout parameters and the
        // caller must add the returned root view itself.
        NewPortfolioInvestmentProductBinding newPortfolioInvestmentProductBinding = (NewPortfolioInvestmentProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_portfolio_investment_product, root, false, component);
        int i2 = sSeqB + 21;
        sSeqA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 67 / 0;
        }
        return newPortfolioInvestmentProductBinding;
    }
}
