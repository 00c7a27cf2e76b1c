/*
 * Holds typed references to the views of the fragment_forgot_credit_card_pin layout: a close icon,
 * two buttons, a title and seven StepperView instances. It inflates that layout through the data
 * binding library. The public inflate adds the default binding component and hands off to the
 * private overload, which inflates detached and casts the library result. The subclass must pass
 * views in the exact parameter order declared by the constructor.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class ForgotCreditCardPinBinding extends ViewDataBinding {
    public final AppButton btnCreate;
    public final AppButton btnEnter;
    private static int counterA = 1;
    public final CoordinatorLayout coordinator;
    private static int counterB = 0;
    public final StepperView fourthStepper;
    public final ImageView ivClose;
    public final StepperView secondStepAlphabet;
    public final StepperView secondStepper;
    public final StepperView thirdStepAlphabet;
    public final StepperView thirdStepper;
    private AppTextView tvTitle;
    public final StepperView firstStepAlphabet;
    public final StepperView firstStepper;

    /**
     * Parameters are not in field order: firstStepAlphabet comes before firstStepper, and ivClose
     * sits between fourthStepper and secondStepAlphabet, so callers must match this sequence.
     */
    protected ForgotCreditCardPinBinding(Object bindingComponent, View root, AppButton btnCreate, AppButton btnEnter, CoordinatorLayout coordinator, StepperView firstStepAlphabet, StepperView firstStepper, StepperView fourthStepper, ImageView ivClose, StepperView secondStepAlphabet, StepperView secondStepper, StepperView thirdStepAlphabet, StepperView thirdStepper, AppTextView tvTitle) {
        // No observable local fields are reserved.
        super(bindingComponent, root, 0);
        this.btnCreate = btnCreate;
        this.btnEnter = btnEnter;
        this.coordinator = coordinator;
        this.firstStepAlphabet = firstStepAlphabet;
        this.firstStepper = firstStepper;
        this.fourthStepper = fourthStepper;
        this.ivClose = ivClose;
        this.secondStepAlphabet = secondStepAlphabet;
        this.secondStepper = secondStepper;
        this.thirdStepAlphabet = thirdStepAlphabet;
        this.thirdStepper = thirdStepper;
        this.tvTitle = tvTitle;
    }

    public static ForgotCreditCardPinBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        // counterA starts at 1, so the first call computes 112 and sets counterB to 112.
        int before = counterA + 111;
        counterB = before % 128;
        int beforeParity = before % 2;
        ForgotCreditCardPinBinding binding = inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int after = counterB + 45;
        counterA = after % 128;
        if (after % 2 != 0) {
            return binding;
        }
        throw null;
    }

    @Deprecated
    private static ForgotCreditCardPinBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        int unused = 2 % 2;
        int before = counterB + 75;
        counterA = before % 128;
        int beforeParity = before % 2;
        // The attachToParent flag is not forwarded. viewGroup only supplies layout parameters, and
        // a null viewGroup is accepted by the inflater.
        ForgotCreditCardPinBinding forgotCreditCardPinBinding = (ForgotCreditCardPinBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_forgot_credit_card_pin, viewGroup, false, bindingComponent);
        int after = counterA + 15;
        counterB = after % 128;
        int afterParity = after % 2;
        return forgotCreditCardPinBinding;
    }
}
