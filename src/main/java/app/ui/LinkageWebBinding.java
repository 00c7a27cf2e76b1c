/*
 * Abstract binding of the linkage_web layout: the web page of the e-wallet linkage.
 */
package app.ui;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Every field is final and is set once by the constructor. rootView is held apart from the _root
 * that goes to ViewDataBinding.
 */
public abstract class LinkageWebBinding extends ViewDataBinding {
    public final ConstraintLayout rootView;
    public final ImageView ivReload;
    public final TextViewBinding tvDone;
    public final WebView wvLink;

    protected LinkageWebBinding(Object _bindingComponent, View _root, ConstraintLayout rootView, ImageView ivReload, TextViewBinding tvDone, WebView wvLink) {
        // The 0 is the count of observable local fields, so no field changes trigger a rebind.
        super(_bindingComponent, _root, 0);
        this.rootView = rootView;
        this.ivReload = ivReload;
        this.tvDone = tvDone;
        this.wvLink = wvLink;
    }
}
