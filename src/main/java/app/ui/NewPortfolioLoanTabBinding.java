/*
 * Abstract binding for the item_new_portfolio_loan_tab layout, exposing its root constraint layout
 * and two tab holder views as final fields. inflate pairs the default component with
 * inflateWithComponent, which inflates the layout through ViewDataBinding.inflateInternal.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class NewPortfolioLoanTabBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final PortfolioTabHolder loanTabBinding;
    /**
     * The subclass fills this from a different mapped slot than loanTabBinding, so the two holders
     * are not interchangeable.
     */
    public final PortfolioTabHolder secondaryTabBinding;
    private static int sSeqA = 1;
    private static int sSeqB = 0;

    protected NewPortfolioLoanTabBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout, PortfolioTabHolder loanTabBinding, PortfolioTabHolder secondaryTabBinding) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.loanTabBinding = loanTabBinding;
        this.secondaryTabBinding = secondaryTabBinding;
    }

    public static NewPortfolioLoanTabBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        sSeqB = (sSeqA + 43) % 128;
        boolean attachToParent = (sSeqA + 43) % 2 != 0;
        NewPortfolioLoanTabBinding newPortfolioLoanTabBinding = inflateWithComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
        sSeqA = (sSeqB + 3) % 128;
        return newPortfolioLoanTabBinding;
    }

    @Deprecated
    private static NewPortfolioLoanTabBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = (sSeqA + 23) % 128;
        sSeqB = i2;
        // sSeqA stays odd: it starts at 1 and is then set to sSeqB plus 3, and sSeqB is always
        // even. So sSeqA plus 23 is even and attach is always false; on the first call, 1 plus 23
        // gives 24, and the caller must attach the returned view.
        return (NewPortfolioLoanTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_portfolio_loan_tab, root, (i2 % 2 == 0 ? 0 : 1) != 0, component);
    }
}
