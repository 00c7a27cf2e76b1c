/*
 * Abstract binding for the fragment_loan_offer_declined layout. It exposes the app bar, reason
 * list, progress bar, error view and button that LoanBlockReasonBinding fills from its bindings
 * array. The public inflate picks attachToRoot true or false by the parity of a static counter.
 * The private overload passes false to inflateInternal either way, so the result is the same.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public abstract class LoanOfferDeclinedBinding extends ViewDataBinding {
    public final AppBarBinding appBarBinding;
    public final ButtonBinding btnNext;
    public final EmptyStateBinding errorView;
    public final RecyclerView listReasons;
    public final CoordinatorLayout layoutRoot;
    public final ProgressBar progressBar;
    public final TextBinding textDescription;
    public final TextBinding textTitle;
    private static int toggleState = 1;
    private static int toggleStateB = 0;

    protected LoanOfferDeclinedBinding(Object _bindingComponent, View _root, AppBarBinding appBarBinding, ButtonBinding btnNext, CoordinatorLayout layoutRoot, EmptyStateBinding errorView, ProgressBar progressBar, RecyclerView listReasons, TextBinding textDescription, TextBinding textTitle) {
        // One local field slot; LoanBlockReasonBinding observes field 0 as the appbar include.
        super(_bindingComponent, _root, 1);
        this.appBarBinding = appBarBinding;
        this.btnNext = btnNext;
        this.layoutRoot = layoutRoot;
        this.errorView = errorView;
        this.progressBar = progressBar;
        // LoanBlockReasonBinding fills listReasons with the rv_reason view.
        this.listReasons = listReasons;
        this.textDescription = textDescription;
        this.textTitle = textTitle;
    }

    public static LoanOfferDeclinedBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = toggleState + 99;
        toggleStateB = i2 % 128;
        return i2 % 2 != 0 ? inflate(inflater, root, true, DataBindingUtil.getDefaultComponent())
                : inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static LoanOfferDeclinedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = toggleStateB + 57;
        toggleState = i2 % 128;
        int i3 = i2 % 2;
        // The cast works because inflateInternal returns the binding class registered for this
        // layout id, here a subclass of this type.
        LoanOfferDeclinedBinding loanOfferDeclinedBinding = (LoanOfferDeclinedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loan_offer_declined, root, false, component);
        int i4 = toggleStateB + 121;
        toggleState = i4 % 128;
        int i5 = i4 % 2;
        return loanOfferDeclinedBinding;
    }
}
