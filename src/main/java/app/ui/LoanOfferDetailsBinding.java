/*
 * Abstract binding for the fragment_loan_offer_details layout, holding the views and nested
 * bindings of the loan offer screen for LoanOffersBinding to fill. The public inflate passes the
 * default DataBindingComponent to a private overload. That overload calls inflateInternal with the
 * layout id and casts the result. The superclass is given one local observable field, which
 * LoanOffersBinding uses for its nested slider list.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class LoanOfferDetailsBinding extends ViewDataBinding {
    private static int toggleState = 1;
    private static int toggleStateB;
    public final ButtonBinding btnBackToHome;
    public final ConstraintLayout layoutContainer;
    public final CoordinatorLayout layoutRoot;
    public final ProgressBar progressBar;
    public final EmptyStateBinding errorView;
    public final NestedScrollView scrollContent;
    private AppBarView toolbarHolder;
    public final SliderListBinding sliderBinding;
    public final BackToHomeBinding layoutSubmision;
    private TextBinding tvTitle;
    public final TextBinding btnDeclineOffers;
    public final TimerBinding timerBinding;

    protected LoanOfferDetailsBinding(Object _bindingComponent, View _root, AppBarView toolbarHolder, ButtonBinding btnBackToHome, TextBinding btnDeclineOffers, CoordinatorLayout layoutRoot, NestedScrollView scrollContent, SliderListBinding sliderBinding, EmptyStateBinding errorView, ConstraintLayout layoutContainer, BackToHomeBinding layoutSubmision, TimerBinding timerBinding, ProgressBar progressBar, TextBinding tvTitle) {
        // One local field slot; LoanOffersBinding observes field 0 as the SliderListBinding
        // include.
        super(_bindingComponent, _root, 1);
        this.toolbarHolder = toolbarHolder;
        this.btnBackToHome = btnBackToHome;
        this.btnDeclineOffers = btnDeclineOffers;
        this.layoutRoot = layoutRoot;
        this.scrollContent = scrollContent;
        // LoanOffersBinding passes the content_sliderlist_loanoffer include from slot 2.
        this.sliderBinding = sliderBinding;
        this.errorView = errorView;
        this.layoutContainer = layoutContainer;
        // LoanOffersBinding fills layoutSubmision from the layout_Submision view in slot 7.
        this.layoutSubmision = layoutSubmision;
        this.timerBinding = timerBinding;
        this.progressBar = progressBar;
        this.tvTitle = tvTitle;
    }

    public static LoanOfferDetailsBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = toggleStateB + 39;
        toggleState = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the returned root is not added to root.
        LoanOfferDetailsBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = toggleState + 57;
        toggleStateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 32 / 0;
        }
        return binding;
    }

    @Deprecated
    private static LoanOfferDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = toggleState + 13;
        toggleStateB = i2 % 128;
        int i3 = i2 % 2;
        // The attachToRoot parameter is not read; false is always passed to inflateInternal.
        LoanOfferDetailsBinding loanOfferDetailsBinding = (LoanOfferDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loan_offer_details, root, false, component);
        int i4 = toggleState + 109;
        toggleStateB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loanOfferDetailsBinding;
    }
}
