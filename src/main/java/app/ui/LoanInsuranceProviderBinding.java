/*
 * Abstract binding for the fragment_loan_insurance_provider layout. It holds the insurance
 * screen's views and the bindable Insurance that LoanInsuranceDetailBinding writes and reads. The
 * constructor stores each argument in the field of the same name, except view, which goes to
 * viewDivider. The static inflate pair forwards to inflateInternal with the default component. No
 * local observable fields are registered, so subclasses rebind only when the variable is set or
 * everything is invalidated.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.entity.loan.Insurance;

import id.bmri.livin.R;

public abstract class LoanInsuranceProviderBinding extends ViewDataBinding {
    private static int toggleState = 0;
    private static int toggleStateB = 1;
    public final ButtonBinding btnNext;
    public final ConstraintLayout clPremium;
    private ConstraintLayout layoutCoverage;
    public final EmptyStateBinding errorView;
    public final ConstraintLayout content;
    public final CoordinatorLayout coordinatorRoot;
    public final LinearLayout layoutBottom;
    public final RecyclerView listCoverage;
    public final RecyclerView listInsurance;
    private TextBinding tvTitle;
    public final TextBinding tvCoverageTitle;
    public final TextBinding tvDisclamer;
    @Bindable
    protected Insurance insurance;
    public final TextBinding tvInsuranceName;
    private AppBarView toolbarHolder;
    public final View viewDivider;
    public final View separator;
    private TextBinding tvPremiumTitle;
    private TextBinding textDesc;
    public final View endSeparator;

    protected LoanInsuranceProviderBinding(Object _bindingComponent, View _root, AppBarView toolbarHolder, ButtonBinding btnNext, ConstraintLayout layoutCoverage, ConstraintLayout clPremium, CoordinatorLayout coordinatorRoot, ConstraintLayout content, View endSeparator, EmptyStateBinding errorView, LinearLayout layoutBottom, RecyclerView listCoverage, RecyclerView listInsurance, View separator, TextBinding tvCoverageTitle, TextBinding textDesc, TextBinding tvDisclamer, TextBinding tvInsuranceName, TextBinding tvPremiumTitle, TextBinding tvTitle, View view) {
        // Zero local fields: no child binding or observable is watched.
        super(_bindingComponent, _root, 0);
        this.toolbarHolder = toolbarHolder;
        this.btnNext = btnNext;
        this.layoutCoverage = layoutCoverage;
        this.clPremium = clPremium;
        this.coordinatorRoot = coordinatorRoot;
        this.content = content;
        this.endSeparator = endSeparator;
        this.errorView = errorView;
        this.layoutBottom = layoutBottom;
        this.listCoverage = listCoverage;
        this.listInsurance = listInsurance;
        this.separator = separator;
        this.tvCoverageTitle = tvCoverageTitle;
        this.textDesc = textDesc;
        this.tvDisclamer = tvDisclamer;
        this.tvInsuranceName = tvInsuranceName;
        this.tvPremiumTitle = tvPremiumTitle;
        this.tvTitle = tvTitle;
        // viewDivider holds the argument named view, the R.id.view entry in
        // LoanInsuranceDetailBinding.
        this.viewDivider = view;
    }

    public static LoanInsuranceProviderBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = toggleStateB + 111;
        toggleState = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the caller attaches the returned root view itself.
        LoanInsuranceProviderBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = toggleStateB + 5;
        toggleState = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    @Deprecated
    private static LoanInsuranceProviderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = toggleStateB + 121;
        toggleState = i2 % 128;
        int i3 = i2 % 2;
        // The attachToRoot parameter is not read; false is always passed to inflateInternal.
        LoanInsuranceProviderBinding loanInsuranceProviderBinding = (LoanInsuranceProviderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loan_insurance_provider, root, false, component);
        int i4 = toggleState + 91;
        toggleStateB = i4 % 128;
        int i5 = i4 % 2;
        return loanInsuranceProviderBinding;
    }
}
