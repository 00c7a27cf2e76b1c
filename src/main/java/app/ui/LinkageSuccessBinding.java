/*
 * Abstract binding of the linkage_success layout: the e-wallet linkage success screen.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Every field is final and is set once from the constructor arguments. The generated subclass
 * supplies the views it found in linkage_success.
 */
public abstract class LinkageSuccessBinding extends ViewDataBinding {
    public final ButtonBinding btnDone;
    public final ImageBinding ewalletCardBalance;
    public final AppCompatImageView ivBranding;
    public final AppCompatImageView ivSuccess;
    public final TextViewBinding tvTitle;

    protected LinkageSuccessBinding(Object _bindingComponent, View _root, ButtonBinding btnDone, ImageBinding ewalletCardBalance, AppCompatImageView ivBranding, AppCompatImageView ivSuccess, TextViewBinding tvTitle) {
        // The 0 passed to ViewDataBinding is the count of observable local fields, so this binding
        // watches no fields for changes.
        super(_bindingComponent, _root, 0);
        this.btnDone = btnDone;
        this.ewalletCardBalance = ewalletCardBalance;
        this.ivBranding = ivBranding;
        this.ivSuccess = ivSuccess;
        this.tvTitle = tvTitle;
    }
}
