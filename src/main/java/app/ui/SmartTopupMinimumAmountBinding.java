/*
 * Abstract holder for the amount-entry screen in fragment_smart_topup_minimum_amount: a text
 * field, a slider, a financial keyboard, a loading bar, an error state, a snackbar anchor, titles
 * and a next button. SmartTopupCustomAmountBinding resolves these views and passes them to the
 * constructor, which stores each unchanged. inflate builds an instance from the layout with the
 * default binding component and never attaches it to the parent.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class SmartTopupMinimumAmountBinding extends ViewDataBinding {

    // Counters stepped on each call; their parity guards a few branches.
    private static int cycle = 1;
    private static int phase;
    // views
    private AppBarBinding3 appbar;
    public final AppButton btnNext;
    public final CoordinatorLayout coordinatorLayout;
    /**
     * May be null: SmartTopupCustomAmountBinding passes null when the included snackbar anchor
     * view is absent, so readers must check before use.
     */
    public final SnackbarAnchorBinding contentAnchorSnackbar;
    public final SliderBinding customSliderAmount;
    public final FinancialKeyboard financialKeyboard;
    public final ProgressBar pbLoading;
    public final EmptyStateBinding peError;
    public final EditTextFieldBinding tfAmount;
    public final TextBinding tvDescription;
    public final TextBinding tvTitle;

    protected SmartTopupMinimumAmountBinding(Object bindingComponent, View root
            , AppBarBinding3 appbar
            , AppButton btnNext
            , CoordinatorLayout coordinatorLayout
            , SnackbarAnchorBinding contentAnchorSnackbar
            , SliderBinding customSliderAmount
            , FinancialKeyboard financialKeyboard
            , ProgressBar pbLoading
            , EmptyStateBinding peError
            , EditTextFieldBinding tfAmount
            , TextBinding tvDescription
            , TextBinding tvTitle
    ) {
        // No locally observed fields, so the count is 0.
        super(bindingComponent, root, 0);

        this.appbar = appbar;

        this.btnNext = btnNext;

        this.coordinatorLayout = coordinatorLayout;

        this.contentAnchorSnackbar = contentAnchorSnackbar;

        this.customSliderAmount = customSliderAmount;

        this.financialKeyboard = financialKeyboard;

        this.pbLoading = pbLoading;

        this.peError = peError;

        this.tfAmount = tfAmount;

        this.tvDescription = tvDescription;

        this.tvTitle = tvTitle;

    }

    /**
     * The entry point for callers. It supplies DataBindingUtil's default component before
     * delegating to the private overload.
     */
    public static SmartTopupMinimumAmountBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int step = cycle + 103;
        phase = step % 128;
        int parity = step % 2;
        SmartTopupMinimumAmountBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int next = phase + 95;
        cycle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static SmartTopupMinimumAmountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int zero = 2 % 2;
        int step = cycle + 5;
        phase = step % 128;
        int parity = step % 2;
        // attachToRoot is ignored: false is always passed, so the caller must attach the returned
        // root view.
        SmartTopupMinimumAmountBinding binding = (SmartTopupMinimumAmountBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_smart_topup_minimum_amount, root, false, bindingComponent);
        int next = phase + 105;
        cycle = next % 128;
        int nextParity = next % 2;
        return binding;
    }
}
