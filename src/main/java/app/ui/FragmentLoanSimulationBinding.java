/*
 * Abstract binding for the loan simulation layout. It keeps references to the app bar include,
 * sliders, text fields and the error and installment containers, all passed in already resolved by
 * the generated subclass. Callers use the two-argument inflate, which supplies the default binding
 * component. The private overload inflates the layout without attaching it and returns it as this
 * type. One observable local field is declared, and the subclass uses it for the included app bar.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class FragmentLoanSimulationBinding extends ViewDataBinding {

    // Rolling counters advanced on each call; some branches below depend on their parity.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * The subclass registers this as a child binding and forwards invalidation, lifecycle owner
     * and execution to it.
     */
    public final AppBarBinding appBarBinding;
    private Barrier barrier;
    public final ImageView closeButton;
    public final ButtonBinding nextButton;
    public final ConstraintLayout contentLayout;
    public final CoordinatorLayout coordinatorLayout;
    /**
     * Wraps the snackbar anchor view; null when the layout has no view in that slot.
     */
    public final SnackbarAnchorBinding contentAnchorSnackbar;
    public final EmptyStateBinding errorView;
    public final TextViewBinding installmentField;
    private TextViewBinding installmentTitle;
    public final TextViewBinding interestRateField;
    public final SliderBinding loanSlider;
    public final LinearLayout errorContainer;
    public final LinearLayout installmentContainer;
    public final SliderBinding tenorSlider;
    public final EditTextFieldBinding loanAmountField;
    public final EditTextFieldBinding monthField;
    private TextViewBinding descriptionText;
    public final TextViewBinding durationText;
    private TextViewBinding errorLabel;
    public final TextViewBinding simulationDesc;
    public final TextViewBinding monthLabel;
    private TextViewBinding titleText;

    /**
     * Parameter order must match the casts in the subclass's private constructor. Many
     * neighbouring parameters share a type, so a swap still compiles but binds the wrong view.
     */
    protected FragmentLoanSimulationBinding(Object _bindingComponent, View _root
            , AppBarBinding appBarBinding, Barrier barrier, ImageView closeButton
            , ButtonBinding nextButton, ConstraintLayout contentLayout, CoordinatorLayout coordinatorLayout
            , SnackbarAnchorBinding contentAnchorSnackbar, EmptyStateBinding errorView, TextViewBinding installmentField
            , TextViewBinding installmentTitle, TextViewBinding interestRateField, SliderBinding loanSlider
            , LinearLayout errorContainer, LinearLayout installmentContainer, SliderBinding tenorSlider
            , EditTextFieldBinding loanAmountField, EditTextFieldBinding monthField
            , TextViewBinding descriptionText, TextViewBinding durationText, TextViewBinding errorLabel
            , TextViewBinding simulationDesc, TextViewBinding monthLabel, TextViewBinding titleText) {
        // One local field: the included app bar, observed under local field id 0.
        super(_bindingComponent, _root, 1);
        this.appBarBinding = appBarBinding;
        this.barrier = barrier;
        this.closeButton = closeButton;
        this.nextButton = nextButton;
        this.contentLayout = contentLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.contentAnchorSnackbar = contentAnchorSnackbar;
        this.errorView = errorView;
        this.installmentField = installmentField;
        this.installmentTitle = installmentTitle;
        this.interestRateField = interestRateField;
        this.loanSlider = loanSlider;
        this.errorContainer = errorContainer;
        this.installmentContainer = installmentContainer;
        this.tenorSlider = tenorSlider;
        this.loanAmountField = loanAmountField;
        this.monthField = monthField;
        this.descriptionText = descriptionText;
        this.durationText = durationText;
        this.errorLabel = errorLabel;
        this.simulationDesc = simulationDesc;
        this.monthLabel = monthLabel;
        this.titleText = titleText;
    }

    /**
     * Always inflates without attaching, so the caller must add or return getRoot() itself.
     */
    public static FragmentLoanSimulationBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int step = secondaryCounter + 99;
        primaryCounter = step % 128;
        int parity = step % 2;
        FragmentLoanSimulationBinding vb = FragmentLoanSimulationBinding.inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int nextStep = primaryCounter + 111;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return vb;
    }

    @Deprecated
    private static FragmentLoanSimulationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int zero = 2 % 2;
        int step = primaryCounter + 31;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // False is passed for attachToRoot whatever the argument, so root only contributes layout
        // parameters.
        FragmentLoanSimulationBinding vb = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loan_simulation, root, false, component);
        int nextStep = primaryCounter + 121;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 13 / 0;
        }
        return vb;
    }

}
