/*
 * Holds the views of the card delivery status screen: app bar, title and date texts, the status
 * page and the primary button under a coordinator root.
 */
package app.ui;

import android.view.View;
import android.webkit.WebView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CardDeliveryStatusBaseBinding extends ViewDataBinding {
    public final AppBarBinding3 appbar;
    public final CoordinatorLayout rootLayout;
    public final ButtonBinding primaryButton;
    public final TextViewBinding tvDateTime;
    public final TextViewBinding tvTitle;
    public final WebView wvCardDeliveryStatus;

    protected CardDeliveryStatusBaseBinding(Object bindingComponent, View root, AppBarBinding3 appbar,
            CoordinatorLayout rootLayout, ButtonBinding primaryButton, TextViewBinding tvDateTime,
            TextViewBinding tvTitle, WebView wvCardDeliveryStatus) {
        super(bindingComponent, root, 0);
        this.appbar = appbar;
        this.rootLayout = rootLayout;
        this.primaryButton = primaryButton;
        this.tvDateTime = tvDateTime;
        this.tvTitle = tvTitle;
        this.wvCardDeliveryStatus = wvCardDeliveryStatus;
    }
}
