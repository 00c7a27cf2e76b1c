/*
 * Holds the five views of the top-up activation success screen and builds them from
 * R.layout.fragment_smart_topup_successful_activation. The public inflate passes the default
 * data-binding component to the private overload, which calls ViewDataBinding.inflateInternal
 * without attaching to root. The generated subclass then fills the fields through the protected
 * constructor, with no observed local fields.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class SmartTopupSuccessfulActivationBinding extends ViewDataBinding {

    private static int sSeqA = 0;

    private static int sSeqB = 1;

    /**
     * Public here, unlike the private appbar fields of the settings and confirmation bindings,
     * so callers can reach the app bar binding directly.
     */
    public final AppBarBinding3 appbar;

    public final ButtonBinding doneButton;

    private InformationTextBinding educationImage;

    public final TextViewBinding headerTitleText;

    public final TextViewBinding informationText;

    protected SmartTopupSuccessfulActivationBinding(Object bindingComponent, View rootView, AppBarBinding3 appBar, ButtonBinding btnDone, InformationTextBinding ivEducationImage, TextViewBinding tvHeaderTitle, TextViewBinding tvInformation) {
        super(bindingComponent, rootView, 0);
        this.appbar = appBar;
        this.doneButton = btnDone;
        this.educationImage = ivEducationImage;
        this.headerTitleText = tvHeaderTitle;
        this.informationText = tvInformation;
    }

    public static SmartTopupSuccessfulActivationBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = sSeqB + 41;
        sSeqA = i2 % 128;
        int i3 = i2 % 2;
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static SmartTopupSuccessfulActivationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = sSeqB + 113;
        sSeqA = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is ignored in favour of false, leaving the caller to attach the view.
        return (SmartTopupSuccessfulActivationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_smart_topup_successful_activation, root, false, component);
    }
}
