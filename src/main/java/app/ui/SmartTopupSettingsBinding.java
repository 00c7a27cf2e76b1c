/*
 * Holds the views of the smart top-up settings screen and builds them from
 * R.layout.fragment_smart_topup_settings. The public inflate(inflater, root) takes the default
 * data-binding component and hands it to the private overload, which calls
 * ViewDataBinding.inflateInternal without attaching the result to root. The generated subclass
 * then passes every view into the protected constructor. Each field is assigned once there, so a
 * reference stays the same for the life of the binding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;

import id.bmri.livin.R;

public abstract class SmartTopupSettingsBinding extends ViewDataBinding {

    private static int sSeqA = 1;

    private static int sSeqB = 0;

    /**
     * Screen code reaches the views through the public final fields. The private ones
     * (limitLayout, lineDivider, appbar) are stored by the constructor and read by no shown
     * method.
     */
    public final FrequencyButton frequencyButton;

    public final ButtonBinding saveButton;

    public final CoordinatorLayout coordinatorLayout;

    public final SnackbarAnchorBinding contentAnchorSnackbar;

    public final EmptyStateBinding error;

    public final ButtonBinding2 financialKeyboard;

    public final ButtonBinding2 financialKeyboardTopup;

    public final ImageView editIcon;

    public final ImageView editTopupIcon;

    
    private ConstraintLayout limitLayout;

    
    private DividerBinding lineDivider;

    public final LinearLayout inputLayout;

    
    private AppBarBinding3 appbar;

    public final SliderSourceOfFunds sourceOfFundsSlider;

    public final EditTextFieldBinding minBalanceField;

    public final EditTextFieldBinding topupValueField;

    /**
     * The trailing 0 tells ViewDataBinding that this binding observes no local fields. The
     * subclass passes the arguments in this exact order, so adding or moving a view means changing
     * both constructors together.
     */
    protected SmartTopupSettingsBinding(Object bindingComponent, View rootView, AppBarBinding3 appbarIn, FrequencyButton btnFreq, ButtonBinding btnSave, CoordinatorLayout coordinatorLayoutIn, SnackbarAnchorBinding contentAnchorSnackbarIn, EmptyStateBinding includeError, ButtonBinding2 financialKeyboardIn, ButtonBinding2 financialKeyboardTopupIn, ImageView ivEdit, ImageView ivEditTopup, ConstraintLayout llLimit, DividerBinding vLine, LinearLayout llInput, SliderSourceOfFunds sliderSourceOfFunds, EditTextFieldBinding tfMinBalance, EditTextFieldBinding tfTopupValue) {
        super(bindingComponent, rootView, 0);
        this.appbar = appbarIn;
        this.frequencyButton = btnFreq;
        this.saveButton = btnSave;
        this.coordinatorLayout = coordinatorLayoutIn;
        this.contentAnchorSnackbar = contentAnchorSnackbarIn;
        this.error = includeError;
        this.financialKeyboard = financialKeyboardIn;
        this.financialKeyboardTopup = financialKeyboardTopupIn;
        this.editIcon = ivEdit;
        this.editTopupIcon = ivEditTopup;
        this.limitLayout = llLimit;
        this.lineDivider = vLine;
        this.inputLayout = llInput;
        this.sourceOfFundsSlider = sliderSourceOfFunds;
        this.minBalanceField = tfMinBalance;
        this.topupValueField = tfTopupValue;
    }

    public static SmartTopupSettingsBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = sSeqA + 109;
        sSeqB = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is always false here, so the caller must add the returned root view to a
        // parent itself.
        SmartTopupSettingsBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = sSeqA + 51;
        sSeqB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static SmartTopupSettingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = sSeqB + 9;
        sSeqA = i2 % 128;
        int i3 = i2 % 2;
        // The attachToRoot parameter is ignored and false is passed instead, so root only provides
        // layout parameters for the inflated view.
        SmartTopupSettingsBinding smartTopupSettingsBinding = (SmartTopupSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_smart_topup_settings, root, false, component);
        int i4 = sSeqA + 23;
        sSeqB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 22 / 0;
        }
        return smartTopupSettingsBinding;
    }
}
