/*
 * Holds the views of the fragment_failed_face_verification_new layout, an icon, title text, two
 * buttons and an included toolbar binding, and inflates it through
 * ViewDataBinding.inflateInternal. Callers use the public inflate, which supplies the default
 * binding component. The private overload fixes the layout id and always inflates detached. Four
 * views are kept only in private fields, so outside code reaches just the icon, title, buttons,
 * container and toolbar.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class FailedFaceVerificationBinding extends ViewDataBinding {
    private static int counterA = 1;
    private static int counterB = 0;
    public final AppButton buttonPrimary;
    public final AppButton buttonSecondary;
    public final ConstraintLayout container;
    public final ToolbarBinding includedBar;
    public final ImageView ivIcon;
    private ImageView ivSecondaryIcon;
    public final AppTextView tvTitle;
    private AppTextView tvDescription;
    private AppTextView tvSubtitle;

    protected FailedFaceVerificationBinding(Object bindingComponent, View root, ImageView ivIcon, AppButton buttonPrimary, AppButton buttonSecondary, ConstraintLayout container, ImageView ivSecondaryIcon, ToolbarBinding includedBar, AppTextView tvTitle, AppTextView tvDescription, AppTextView tvSubtitle) {
        // One observable local field slot is reserved in the base class.
        super(bindingComponent, root, 1);
        this.ivIcon = ivIcon;
        this.buttonPrimary = buttonPrimary;
        this.buttonSecondary = buttonSecondary;
        this.container = container;
        this.ivSecondaryIcon = ivSecondaryIcon;
        this.includedBar = includedBar;
        this.tvTitle = tvTitle;
        this.tvDescription = tvDescription;
        this.tvSubtitle = tvSubtitle;
    }

    public static FailedFaceVerificationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        // counterA starts at 1, so the first call computes 122 and sets counterB to 122.
        int before = counterA + 121;
        counterB = before % 128;
        int beforeParity = before % 2;
        FailedFaceVerificationBinding binding = inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int after = counterA + 53;
        counterB = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    @Deprecated
    private static FailedFaceVerificationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        int unused = 2 % 2;
        int before = counterB + 49;
        counterA = before % 128;
        int beforeParity = before % 2;
        // attachToParent is ignored and false is always passed, so the caller must add the
        // returned root to a parent.
        FailedFaceVerificationBinding binding = (FailedFaceVerificationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_failed_face_verification_new, viewGroup, false, bindingComponent);
        int after = counterA + 15;
        counterB = after % 128;
        int afterParity = after % 2;
        return binding;
    }
}
