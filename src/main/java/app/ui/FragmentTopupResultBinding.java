/*
 * Abstract data-binding holder for the top-up result layout, keeping references to its views and
 * nested include bindings. A concrete subclass fills every field once through the protected
 * constructor. The public inflate passes the default binding component to the private overload,
 * which inflates R.layout.fragment_topup_result through ViewDataBinding.inflateInternal and casts
 * the result to this type. There are no bindable variables or observed fields, so a caller only
 * reads the exposed views after inflation.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class FragmentTopupResultBinding extends ViewDataBinding {
  // Branch counters updated on each call.
  private static int flowSeed = 1;
  private static int flowState;

  @NonNull
  public final CancelButtonBinding cancelButton;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final AppCompatImageView successImage;

  @NonNull
  public final AppCompatImageView statusImage;

  @NonNull
  public final ScrollContentBinding scrollContent;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ExpandBinding expandContent;

  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final View divider;

  @NonNull
  public final TextBinding titleText;

  @NonNull
  public final TextBinding messageText;

  @NonNull
  public final TextBinding amountText;

  @NonNull
  public final TextBinding dateText;

  protected FragmentTopupResultBinding(Object _bindingComponent, View _root,
      CancelButtonBinding cancelButton, ConstraintLayout topLayout,
      ConstraintLayout bottomLayout, ConstraintLayout headerLayout,
      CoordinatorLayout coordinatorLayout, AppCompatImageView closeImage,
      AppCompatImageView successImage, AppCompatImageView statusImage, ScrollContentBinding scrollContent,
      NestedScrollView scrollView, ExpandBinding expandContent, LoadingStateBinding loadingState,
      View divider, TextBinding titleText, TextBinding messageText, TextBinding amountText,
      TextBinding dateText) {
    // The 0 tells ViewDataBinding that this binding observes no local fields, so onFieldChange is
    // never routed here for any id.
    super(_bindingComponent, _root, 0);
    this.cancelButton = cancelButton;
    this.topLayout = topLayout;
    // bottomLayout goes into a private, non-final field declared at the end of the class, so
    // callers and subclasses cannot reach it, unlike the public final fields.
    this.bottomLayout = bottomLayout;
    this.headerLayout = headerLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.closeImage = closeImage;
    this.successImage = successImage;
    this.statusImage = statusImage;
    this.scrollContent = scrollContent;
    this.scrollView = scrollView;
    this.expandContent = expandContent;
    this.loadingState = loadingState;
    this.divider = divider;
    this.titleText = titleText;
    this.messageText = messageText;
    this.amountText = amountText;
    this.dateText = dateText;
  }

  @NonNull
  public static FragmentTopupResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    int zero = 2 % 2;
    int next = flowSeed + 101;
    flowState = next % 128;
    int parity = next % 2;
    // DataBindingUtil.getDefaultComponent() returns whatever default DataBindingComponent the app
    // registered, or null if none was set, and that value reaches inflateInternal unchanged.
    return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  private static FragmentTopupResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    int zero = 2 % 2;
    int next = flowSeed + 43;
    flowState = next % 128;
    int parity = next % 2;
    // inflateInternal inflates the layout and returns the binding generated for it, so the cast
    // holds only while that generated class extends this one. The literal false means the inflated
    // view is not added to root; root only supplies layout parameters.
    FragmentTopupResultBinding fragmentTopupResultBinding = (FragmentTopupResultBinding)ViewDataBinding.<FragmentTopupResultBinding>inflateInternal(inflater, R.layout.fragment_topup_result, root, false, component);
    int after = flowSeed + 43;
    flowState = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return fragmentTopupResultBinding;
  }

  private ConstraintLayout bottomLayout;
}
