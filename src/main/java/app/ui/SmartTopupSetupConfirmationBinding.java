/*
 * Declares the view references for the top-up setup confirmation screen and builds them from
 * R.layout.fragment_smart_topup_setup_confirmation. The public inflate(inflater, root) fetches the
 * default component and delegates to the private overload, which calls
 * ViewDataBinding.inflateInternal with attachToRoot false. The generated subclass then passes
 * every view into the protected constructor. Screen code uses the public final fields to fill the
 * summary rows for e-wallet, threshold, top-up amount, frequency and source of funds, while the
 * private fields are only held by the binding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class SmartTopupSetupConfirmationBinding extends ViewDataBinding {

    private static int sSeqA = 0;

    private static int sSeqB = 1;

    /**
     * The constructor assigns btnNext here and btnSetting to secondaryButton, so the layout ids do
     * not match these names.
     */
    public final ButtonBinding primaryButton;

    public final ButtonBinding secondaryButton;

    private ConstraintLayout summaryLayout;

    private ConstraintLayout topupLayout;

    public final CoordinatorLayout coordinatorLayout;

    private CardView frequencyCard;

    /**
     * These three plain-View dividers come from ids that differ from their names: divider becomes
     * dividerTop, dividerBottom becomes dividerMiddle, and dividerSofIn becomes dividerSof.
     */
    private View dividerTop;

    private View dividerMiddle;

    private View dividerSof;

    public final SofItemBinding sofItem;

    public final AppCompatImageView ewalletLogo;

    private LinearLayout frequencyRow;

    private LinearLayout topupRow;

    private LinearLayout thresholdRow;

    private LinearLayout sofRow;

    /**
     * Filled from the separator view, not from any divider id.
     */
    private View bottomDivider;

    /**
     * Each text row is a TextViewBinding. The value texts are public for screen code to set, and
     * most title texts stay private.
     */
    public final TextViewBinding ewalletNumberText;

    public final TextViewBinding titleText;

    public final TextViewBinding thresholdValueText;

    private TextViewBinding topupTitleText;

    private TextViewBinding thresholdTitleText;

    private TextViewBinding freqTitleText;

    public final TextViewBinding freqValueText;

    public final TextViewBinding messageText;

    private TextViewBinding sofText;

    public final TextViewBinding freqChargeText;

    public final TextViewBinding topupValueText;

    
    /**
     * Receives the binding the subclass takes from the appbar slot (slot 1).
     */
    private AppBarBinding3 appbar;

    protected SmartTopupSetupConfirmationBinding(Object bindingComponent, View rootView, AppBarBinding3 appbarIn, ButtonBinding btnNext, ButtonBinding btnSetting, ConstraintLayout clEwalletInfo, ConstraintLayout clTopupAmount, CoordinatorLayout coordinatorLayoutIn, CardView cvFreq, View divider, View dividerBottom, View dividerSofIn, SofItemBinding itemSof, AppCompatImageView ivEwalletLogo, LinearLayout llFreq, LinearLayout llSofIn, LinearLayout llThreshold, LinearLayout llTopup, View separatorIn, TextViewBinding tvEwalletNumber, TextViewBinding tvFreqCharge, TextViewBinding tvFreqTitle, TextViewBinding tvFreqValue, TextViewBinding tvMessage, TextViewBinding tvSof, TextViewBinding tvThresholdTitle, TextViewBinding tvThresholdValue, TextViewBinding tvTitle, TextViewBinding tvTopupTitle, TextViewBinding tvTopupValue) {
        // The 0 declares no observed local fields, so these views change only when screen code
        // sets them directly.
        super(bindingComponent, rootView, 0);
        this.appbar = appbarIn;
        this.primaryButton = btnNext;
        this.secondaryButton = btnSetting;
        this.summaryLayout = clEwalletInfo;
        this.topupLayout = clTopupAmount;
        this.coordinatorLayout = coordinatorLayoutIn;
        this.frequencyCard = cvFreq;
        this.dividerTop = divider;
        this.dividerMiddle = dividerBottom;
        this.dividerSof = dividerSofIn;
        this.sofItem = itemSof;
        this.ewalletLogo = ivEwalletLogo;
        this.frequencyRow = llFreq;
        this.topupRow = llTopup;
        this.thresholdRow = llThreshold;
        this.sofRow = llSofIn;
        this.bottomDivider = separatorIn;
        this.ewalletNumberText = tvEwalletNumber;
        this.titleText = tvTitle;
        this.thresholdValueText = tvThresholdValue;
        this.topupTitleText = tvTopupTitle;
        this.thresholdTitleText = tvThresholdTitle;
        this.freqTitleText = tvFreqTitle;
        this.freqValueText = tvFreqValue;
        this.messageText = tvMessage;
        this.sofText = tvSof;
        this.freqChargeText = tvFreqCharge;
        this.topupValueText = tvTopupValue;
    }

    public static SmartTopupSetupConfirmationBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = sSeqB + 117;
        sSeqA = i2 % 128;
        int i3 = i2 % 2;
        // false keeps the inflated view detached; the caller places it in the hierarchy.
        SmartTopupSetupConfirmationBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = sSeqA + 29;
        sSeqB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static SmartTopupSetupConfirmationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = sSeqA + 77;
        sSeqB = i2 % 128;
        int i3 = i2 % 2;
        // The attachToRoot parameter is not passed on; false is used, so root only supplies layout
        // parameters.
        SmartTopupSetupConfirmationBinding smartTopupSetupConfirmationBinding = (SmartTopupSetupConfirmationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_smart_topup_setup_confirmation, root, false, component);
        int i4 = sSeqB + 65;
        sSeqA = i4 % 128;
        int i5 = i4 % 2;
        return smartTopupSetupConfirmationBinding;
    }
}
