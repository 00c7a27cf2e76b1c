/*
 * An abstract data-binding base for the tenure settings fragment layout. It keeps references to
 * the app bar, barrier, guideline, slider, next button and the label and value text views of the
 * amount, installment, interest and admin fee rows. inflate goes through
 * ViewDataBinding.inflateInternal, which builds the layout and returns the generated
 * implementation; that subclass's constructor fills every field by position. Only some references
 * are public final for callers, and the rest are private with no accessor.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class FragmentPaymentFutureTenureSettingBinding extends ViewDataBinding {
    private static int tempCounterA = 1;
    private static int tempCounterB;
    private AppBarBinding3 appbarLayout;
    private Barrier barrierLayout;
    public final AppButton btnNext;
    public final CoordinatorLayout coordinatorLayout;
    private ConstraintLayout tenureDetailLayout;
    private ConstraintLayout tenureLayout;
    private View dividerView;
    private Guideline guidelineView;
    public final SliderView tenureSlider;
    private AppTextView tvAdminFeeDescription;
    public final AppTextView tvAdminFeeLabel;
    public final AppTextView tvAdminFeeOld;
    public final AppTextView tvAdminFee;
    private AppTextView tvAmountLabel;
    public final AppTextView tvAmount;
    private AppTextView tvInstallmentLabel;
    public final AppTextView tvInstallment;
    private AppTextView tvInstallmentTenureLabel;
    public final AppTextView tvMonthlyInterestLabel;
    public final AppTextView tvMonthlyInterestOld;
    public final AppTextView tvMonthlyInterest;
    private AppTextView tvPrincipalInstallmentLabel;
    public final AppTextView tvPrincipalInstallment;
    private AppTextView tvSubtitle;
    private AppTextView tvTitle;

    /**
     * Every parameter is assigned to the field of the same name, so a subclass must pass views in
     * exactly this order.
     */
    protected FragmentPaymentFutureTenureSettingBinding(Object _bindingComponent, View _root, AppBarBinding3 appbarLayout, Barrier barrierLayout, AppButton btnNext, CoordinatorLayout coordinatorLayout, ConstraintLayout tenureDetailLayout, ConstraintLayout tenureLayout, View dividerView, Guideline guidelineView, SliderView tenureSlider, AppTextView tvAdminFeeDescription, AppTextView tvAdminFeeLabel, AppTextView tvAdminFeeOld, AppTextView tvAdminFee, AppTextView tvAmountLabel, AppTextView tvAmount, AppTextView tvInstallmentLabel, AppTextView tvInstallment, AppTextView tvInstallmentTenureLabel, AppTextView tvMonthlyInterestLabel, AppTextView tvMonthlyInterestOld, AppTextView tvMonthlyInterest, AppTextView tvPrincipalInstallmentLabel, AppTextView tvPrincipalInstallment, AppTextView tvSubtitle, AppTextView tvTitle) {
        // The final 0 is the number of observable local fields. It agrees with subclasses whose
        // onFieldChange tracks nothing.
        super(_bindingComponent, _root, 0);
        this.appbarLayout = appbarLayout;
        this.barrierLayout = barrierLayout;
        this.btnNext = btnNext;
        this.coordinatorLayout = coordinatorLayout;
        this.tenureDetailLayout = tenureDetailLayout;
        this.tenureLayout = tenureLayout;
        this.dividerView = dividerView;
        this.guidelineView = guidelineView;
        this.tenureSlider = tenureSlider;
        this.tvAdminFeeDescription = tvAdminFeeDescription;
        this.tvAdminFeeLabel = tvAdminFeeLabel;
        this.tvAdminFeeOld = tvAdminFeeOld;
        this.tvAdminFee = tvAdminFee;
        this.tvAmountLabel = tvAmountLabel;
        this.tvAmount = tvAmount;
        this.tvInstallmentLabel = tvInstallmentLabel;
        this.tvInstallment = tvInstallment;
        this.tvInstallmentTenureLabel = tvInstallmentTenureLabel;
        this.tvMonthlyInterestLabel = tvMonthlyInterestLabel;
        this.tvMonthlyInterestOld = tvMonthlyInterestOld;
        this.tvMonthlyInterest = tvMonthlyInterest;
        this.tvPrincipalInstallmentLabel = tvPrincipalInstallmentLabel;
        this.tvPrincipalInstallment = tvPrincipalInstallment;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * The public entry point: it supplies the default DataBindingComponent and asks for the view
     * not to be attached to root, so the caller adds it.
     */
    public static FragmentPaymentFutureTenureSettingBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int tmp1 = 2%2;
        int tmp2 = tempCounterB + 5;
        tempCounterA = tmp2%128;
        int tmp3 = tmp2%2;
        FragmentPaymentFutureTenureSettingBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int tmp6 = tempCounterB + 51;
        tempCounterA = tmp6%128;
        int tmp7 = tmp6%2;
        return binding;
    }

    @Deprecated
    private static FragmentPaymentFutureTenureSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int tmp1 = 2%2;
        int tmp2 = tempCounterA + 55;
        tempCounterB = tmp2%128;
        int tmp3 = tmp2%2;
        // Inflates fragment_payment_future_tenure_setting by resource id. The cast holds only
        // while that layout is a data-binding layout whose generated binding extends this class;
        // otherwise it throws ClassCastException.
        FragmentPaymentFutureTenureSettingBinding binding = (FragmentPaymentFutureTenureSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_future_tenure_setting, root, false, component);
        int tmp6 = tempCounterB + 97;
        tempCounterA = tmp6%128;
        if (tmp6%2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
