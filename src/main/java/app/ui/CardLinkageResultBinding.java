/*
 * Abstract binding for the card linkage result inbox screen, holding its views: app bar, activate
 * button, coordinator root, title and date texts, and a WebView for the message. The static
 * inflate entry goes through inflateFragment to ViewDataBinding.inflateInternal, which inflates
 * R.layout.fragment_inbox_card_linkage_result with the default data binding component. The
 * concrete subclass then fills every field through the protected constructor. Both static methods
 * advance the two shared counters on each call.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class CardLinkageResultBinding extends ViewDataBinding {
  // Counters driving the parity checks in the inflate methods
  private static int tempStateA;
  /**
   * Every write reduces the counters % 128, so they stay in 0 to 127: they start at 0 and 1, and
   * only positive constants are added.
   */
  private static int tempStateB = 1;

  private AppBarBinding3 appbar;

  public final ButtonBinding activateButton;

  public final CoordinatorLayout rootLayout;

  public final TextViewBinding titleText;

  public final TextViewBinding dateText;

  public final WebView messageWebView;

  protected CardLinkageResultBinding(Object _bindingComponent, View _root,
      AppBarBinding3 appbar, ButtonBinding activateButton, CoordinatorLayout rootLayout,
      TextViewBinding titleText, TextViewBinding dateText, WebView messageWebView) {
    // Passes 0 local fields because the layout observes nothing, which matches onFieldChange
    // returning false in CardLinkageResultBindingImpl.
    super(_bindingComponent, _root, 0);
    this.appbar = appbar;
    this.activateButton = activateButton;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.dateText = dateText;
    this.messageWebView = messageWebView;
  }

  /**
   * Inflates without attaching, so root only supplies layout params and the caller must add
   * getRoot() to a parent itself.
   */
  public static CardLinkageResultBinding inflate(LayoutInflater inflater, ViewGroup root) {
    int i = CardLinkageResultBinding.tempStateB + 79;
    CardLinkageResultBinding.tempStateA = i % 128;
    int i2 = i % 2;
    CardLinkageResultBinding binding = inflateFragment(inflater, root, false, DataBindingUtil.getDefaultComponent());
    int i3 = CardLinkageResultBinding.tempStateB + 79;
    CardLinkageResultBinding.tempStateA = i3 % 128;
    if (i3 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return binding;
  }

  @Deprecated
  private static CardLinkageResultBinding inflateFragment(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    int i = CardLinkageResultBinding.tempStateB + 95;
    CardLinkageResultBinding.tempStateA = i % 128;
    int i2 = i % 2;
    // attachToRoot is ignored and false is passed. The cast holds only if the binding created for
    // this layout id is a CardLinkageResultBinding; otherwise it throws ClassCastException.
    CardLinkageResultBinding binding = (CardLinkageResultBinding) inflateInternal(inflater, R.layout.fragment_inbox_card_linkage_result, root, false, component);
    int i3 = CardLinkageResultBinding.tempStateA + 69;
    CardLinkageResultBinding.tempStateB = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return binding;
  }
}
