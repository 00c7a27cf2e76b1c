/*
 * Declares the views of the crediting-account selection fragment layout as final fields, set once
 * by the protected constructor from the generated subclass. The public inflate hands false and the
 * default component to the private overload, which inflates
 * R.layout.fragment_select_crediting_account. Several fields are private and have no accessor, so
 * only this class can read them.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public abstract class FragmentSelectCreditingAccountBinding extends ViewDataBinding {
  @NonNull

  public final EmptyStateBinding error;

  /**
   * Private with no accessor, like buttonView, amountView and labelView.
   */
  @NonNull

  private final AppBarBinding3 appbar;

  @NonNull

  public final RecyclerView accountRecycler;

  @NonNull

  public final SectionBinding accountSection;
  /**
   * inflateCounterK is only read and never reassigned, so it stays 1; only inflateCounterN
   * changes.
   */
  private static int inflateCounterK = 1;
  private static int inflateCounterN = 0;

  @NonNull

  public final InboxTitleLayout shimmer;
  @NonNull
  public final AppBarSection toolbar;
  @NonNull
  private final AppTextView buttonView;

  @NonNull

  private final AppTextView amountView;
  @NonNull

  public final CoordinatorLayout rootCoordinator;

  @NonNull
  private final AppTextView labelView;
  @NonNull
  public final AppTextView titleView;
  protected FragmentSelectCreditingAccountBinding(Object _bindingComponent, View _root,
        AppBarBinding3 appbar, AppBarSection toolbar, CoordinatorLayout rootCoordinator,
        SectionBinding accountSection, EmptyStateBinding error, RecyclerView accountRecycler,
        InboxTitleLayout shimmer, AppTextView titleView, AppTextView labelView, AppTextView amountView,
        AppTextView buttonView) {
    // Local field count 0: no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.appbar = appbar;
    this.toolbar = toolbar;
    this.rootCoordinator = rootCoordinator;
    this.accountSection = accountSection;
    this.error = error;
    this.accountRecycler = accountRecycler;
    this.shimmer = shimmer;
    this.titleView = titleView;
    this.labelView = labelView;
    this.amountView = amountView;
    this.buttonView = buttonView;
  }

  @NonNull
  public static FragmentSelectCreditingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root) {
    int myABTestEndFileId = 2 % 2;
    // Because inflateCounterK is always 1, i is 66 on every call and inflateCounterN is set to 66.
    int i = inflateCounterK + 65;
    inflateCounterN = i % 128;
    int i2 = i % 2;
    FragmentSelectCreditingAccountBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    // Gives 1 + 33 = 34 every time, overwriting the 66 stored before the inflate call.
    int i3 = inflateCounterK + 33;
    inflateCounterN = i3 % 128;
    int i4 = i3 % 2;
    return binding;
  }

  @Deprecated
  @NonNull
  private static FragmentSelectCreditingAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    int myABTestEndFileId = 2 % 2;
    int i = inflateCounterK + 77;
    inflateCounterN = i % 128;
    // i is always 1 + 77 = 78, which is even, so hijackFileId is always false. The attach flag
    // sent to inflateInternal therefore never follows the attachToRoot parameter.
    boolean hijackFileId = i % 2 != 0;
    FragmentSelectCreditingAccountBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_crediting_account, root, hijackFileId, component);
    int i3 = inflateCounterK + 25;
    inflateCounterN = i3 % 128;
    int i4 = i3 % 2;
    return binding;
  }
}
