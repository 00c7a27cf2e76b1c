/*
 * Abstract holder for the denomination screen in fragment_smart_topup_nominal_amount: a
 * denomination list, an amount text field, a financial keyboard, a snackbar anchor, titles, an app
 * bar and a next button. SmartTopupDenominationBinding resolves the views and passes them to the
 * constructor. inflate creates an instance from the layout with DataBindingUtil's default
 * component and does not attach it to the parent.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public abstract class SmartTopupNominalAmountBinding extends ViewDataBinding {

    // Counters stepped on each call; their parity guards a few branches.
    private static int cycle;
    private static int phase = 1;
    // views
    private AppBarBinding3 appbar;
    public final AppButton btnNext;
    public final CoordinatorLayout coordinatorLayout;
    /**
     * May be null: SmartTopupDenominationBinding passes null when the included snackbar anchor
     * view is missing from the layout.
     */
    public final SnackbarAnchorBinding contentAnchorSnackbar;
    public final FinancialKeyboard financialKeyboard;
    public final RecyclerView rvDenomination;
    public final EditTextFieldBinding tfAmount;
    public final TextBinding tvDescription;
    private TextBinding tvTitle;

    protected SmartTopupNominalAmountBinding(Object bindingComponent, View root
            , AppBarBinding3 appbar
            , AppButton btnNext
            , CoordinatorLayout coordinatorLayout
            , SnackbarAnchorBinding contentAnchorSnackbar
            , FinancialKeyboard financialKeyboard
            , RecyclerView rvDenomination
            , EditTextFieldBinding tfAmount
            , TextBinding tvDescription
            , TextBinding tvTitle
    ) {
        // 0 locally observed fields: this binding tracks no observable data.
        super(bindingComponent, root, 0);
        this.appbar = appbar;
        this.btnNext = btnNext;
        this.coordinatorLayout = coordinatorLayout;
        this.contentAnchorSnackbar = contentAnchorSnackbar;
        this.financialKeyboard = financialKeyboard;
        this.rvDenomination = rvDenomination;
        this.tfAmount = tfAmount;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    /**
     * The entry point for callers. It fixes attachToRoot as false and adds the default component.
     */
    public static SmartTopupNominalAmountBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int step = cycle + 117;
        phase = step % 128;
        int parity = step % 2;
        SmartTopupNominalAmountBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int next = phase + 107;
        cycle = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    @Deprecated
    private static SmartTopupNominalAmountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int zero = 2 % 2;
        int step = cycle + 59;
        phase = step % 128;
        int parity = step % 2;
        // attachToRoot is not used. The cast result is returned directly, without the counter
        // update the other inflate methods do afterwards.
        return (SmartTopupNominalAmountBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_smart_topup_nominal_amount, root, false, bindingComponent);
    }
}
