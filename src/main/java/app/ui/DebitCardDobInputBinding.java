/*
 * Holds typed references to the views of the fragment_debit_card_dob_input layout and inflates
 * that layout through the data binding library. The public inflate supplies the default binding
 * component and hands off to the private overload. That overload calls
 * ViewDataBinding.inflateInternal and casts the result to this type. A generated subclass fills
 * the fields through the protected constructor. Two static counters change on each inflate call
 * but never change which view is returned.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class DebitCardDobInputBinding extends ViewDataBinding {
    private static int counterA;
    public final AppBarBinding appBar;
    public final AppButton firstInput;
    public final ContactBinding contactOne;
    public final ContactBinding contactThree;
    public final ContactBinding contactTwo;
    public final ConstraintLayout container;
    public final CoordinatorLayout coordinator;
    private View rootView;
    public final AppTextView stepOne;
    private AppTextView stepTwo;
    public final FooterView footerView;
    public final AppTextView label;
    public final AppTextView hint;
    private AppTextView button;
    private AppTextView error;
    public final HeaderView headerView;
    private static int counterB = 1;
    private AppTextView stepThree;
    public final AppButton secondInput;
    private AppTextView stepFour;

    protected DebitCardDobInputBinding(Object bindingComponent, View root, AppBarBinding appBar, AppButton firstInput, AppButton secondInput, HeaderView headerView, FooterView footerView, ConstraintLayout container, CoordinatorLayout coordinator, View rootView, ContactBinding contactOne, ContactBinding contactTwo, ContactBinding contactThree, AppTextView stepOne, AppTextView stepTwo, AppTextView stepThree, AppTextView stepFour, AppTextView label, AppTextView hint, AppTextView button, AppTextView error) {
        // The third argument reserves one observable local field in the base class. Every field is
        // assigned exactly once here, and the final ones cannot be reassigned later.
        super(bindingComponent, root, 1);
        this.appBar = appBar;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.headerView = headerView;
        this.footerView = footerView;
        this.container = container;
        this.coordinator = coordinator;
        this.rootView = rootView;
        this.contactOne = contactOne;
        this.contactTwo = contactTwo;
        this.contactThree = contactThree;
        this.stepOne = stepOne;
        this.stepTwo = stepTwo;
        this.stepThree = stepThree;
        this.stepFour = stepFour;
        this.label = label;
        this.hint = hint;
        this.button = button;
        this.error = error;
    }

    /**
     * The view is always inflated unattached, so viewGroup only serves as the parent for layout
     * parameters. Callers must add the returned root view themselves.
     */
    public static DebitCardDobInputBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        // counterA starts at 0, so the first call computes 69 and stores 69 in counterB. The % 128
        // keeps each counter between 0 and 127.
        int next = counterA + 69;
        counterB = next % 128;
        int parity = next % 2;
        return inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static DebitCardDobInputBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        int unused = 2 % 2;
        int before = counterB + 101;
        counterA = before % 128;
        int beforeParity = before % 2;
        // attachToParent is not forwarded: false is always passed, so the root is never added to
        // viewGroup here. The cast holds only if the library creates a subclass of this type for
        // this layout.
        DebitCardDobInputBinding debitCardDobInputBinding = (DebitCardDobInputBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_debit_card_dob_input, viewGroup, false, bindingComponent);
        int after = counterB + 97;
        counterA = after % 128;
        int afterParity = after % 2;
        return debitCardDobInputBinding;
    }
}
