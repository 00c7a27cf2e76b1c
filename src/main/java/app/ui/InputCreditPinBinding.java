/*
 * Holds the views of the fragment_input_credit_pin layout: an included app bar binding, card and
 * success images, titles, a PIN indicator and a number pad. It inflates that layout through the
 * data binding library. The public inflate passes the default binding component to the private
 * overload, which inflates detached and casts the result. InputCreditPinBindingImpl supplies the
 * views through the protected constructor.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class InputCreditPinBinding extends ViewDataBinding {
    public final AppBarBinding appBarBinding;
    public final CoordinatorLayout coordinator;
    private static int counterA;
    public final AppCompatImageView ivCard;
    public final AppCompatImageView ivSuccess;
    private static int counterB = 1;
    public final NumPadView numPad;
    public final PinIndicatorView padIndicators;
    public final AppTextView tvDescription;
    public final AppTextView tvSuccessTitle;
    public final AppTextView tvTitle;

    protected InputCreditPinBinding(Object bindingComponent, View root, AppBarBinding appBarBinding, CoordinatorLayout coordinator, AppCompatImageView ivCard, AppCompatImageView ivSuccess, NumPadView numPad, PinIndicatorView padIndicators, AppTextView tvDescription, AppTextView tvSuccessTitle, AppTextView tvTitle) {
        // One observable local field is reserved; InputCreditPinBindingImpl treats local field 0
        // as the included app bar.
        super(bindingComponent, root, 1);
        this.appBarBinding = appBarBinding;
        this.coordinator = coordinator;
        this.ivCard = ivCard;
        this.ivSuccess = ivSuccess;
        this.numPad = numPad;
        this.padIndicators = padIndicators;
        this.tvDescription = tvDescription;
        this.tvSuccessTitle = tvSuccessTitle;
        this.tvTitle = tvTitle;
    }

    public static InputCreditPinBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        // counterB starts at 1, so the first call computes 50 and sets counterA to 50.
        int before = counterB + 49;
        counterA = before % 128;
        int beforeParity = before % 2;
        InputCreditPinBinding binding = inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int after = counterA + 63;
        counterB = after % 128;
        if (after % 2 != 0) {
            return binding;
        }
        throw null;
    }

    @Deprecated
    private static InputCreditPinBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        int unused = 2 % 2;
        int before = counterA + 71;
        counterB = before % 128;
        int beforeParity = before % 2;
        // attachToParent is ignored and false is passed, so the root is never added to viewGroup
        // here.
        InputCreditPinBinding inputCreditPinBinding = (InputCreditPinBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_input_credit_pin, viewGroup, false, bindingComponent);
        int after = counterA + 33;
        counterB = after % 128;
        int afterParity = after % 2;
        return inputCreditPinBinding;
    }
}
