/*
 * Declares the views of the time-deposit account-details fragment layout as final fields. The
 * generated subclass fills them through the protected constructor, strictly in parameter order.
 * The public inflate derives an attach flag from the counters and passes it to the private
 * overload. That overload ignores it and inflates R.layout.fragment_time_deposit_account_details
 * with false via ViewDataBinding.inflateInternal. Several fields are private with no accessor.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class FragmentTimeDepositAccountDetailsBinding extends ViewDataBinding {
  @Nullable
  public final CutoffBottomSheetBinding cutoffBottomSheet;
  /**
   * inflateCounterX and inflateCounterZ are each written by one overload from the other's value.
   */
  private static int inflateCounterX = 0;
  private static int inflateCounterZ = 1;

  @NonNull

  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppTextView accountNumberView;
  /**
   * Null when slot 2 of the subclass's bindings is empty.
   */
  @Nullable
  public final SnackbarAnchorBinding bottomSheetBinding;
  /**
   * Private with no accessor, as are cutoffDescView, nameView, maturityContainer, interestIcon and
   * counterLinear.
   */
  @NonNull
  private final View cutoffDivider;

  @NonNull

  public final LinearLayout counterContainer;
  @NonNull

  public final ImageView headerIcon;

  @NonNull

  public final ConstraintLayout containerLayout;
  @NonNull
  public final AppTextView maturityDateView;

  @NonNull

  public final AppTextView interestEarnedView;

  @NonNull

  public final AppTextView holdBalanceReasonView;
  /**
   * A nested binding, taken from slot 12 of the subclass's bindings.
   */
  @NonNull
  public final HeaderViewBinding headerView;
  @NonNull

  private final AppTextView cutoffDescView;

  @NonNull

  public final ImageView editIcon;
  @NonNull
  private final AppTextView nameView;
  @NonNull
  private final LinearLayout maturityContainer;

  @NonNull

  public final ConstraintLayout contentLayout;
  @NonNull

  public final AppTextView interestEarnedAmountView;

  @NonNull

  public final AppTextView maturityTitleView;

  @NonNull

  public final ImageView holdBalanceIcon;
  @NonNull

  public final View backgroundView;
  @NonNull

  public final ConstraintLayout cutoffLayout;
  @NonNull

  private final ImageView interestIcon;
  @NonNull
  private final LinearLayout counterLinear;
  protected FragmentTimeDepositAccountDetailsBinding(Object _bindingComponent, View _root,
        ImageView headerIcon, HeaderViewBinding headerView, ConstraintLayout contentLayout,
        CoordinatorLayout coordinatorLayout, SnackbarAnchorBinding bottomSheetBinding,
        LinearLayout counterContainer, ConstraintLayout containerLayout, ImageView editIcon,
        ImageView interestIcon, ImageView holdBalanceIcon, LinearLayout maturityContainer,
        LinearLayout counterLinear, AppTextView maturityDateView, AppTextView maturityTitleView,
        AppTextView interestEarnedView, AppTextView interestEarnedAmountView, AppTextView accountNumberView,
        AppTextView nameView, AppTextView holdBalanceReasonView, AppTextView cutoffDescView,
        CutoffBottomSheetBinding cutoffBottomSheet, ConstraintLayout cutoffLayout,
        View backgroundView, View cutoffDivider) {
    // Local field count 0: no observable fields.
    super(_bindingComponent, _root, 0);
    // Each assignment simply stores its parameter. Which view ends up in which field is decided
    // entirely by the argument order in the subclass's super call.
    this.headerIcon = headerIcon;
    this.headerView = headerView;
    this.contentLayout = contentLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.bottomSheetBinding = bottomSheetBinding;
    this.counterContainer = counterContainer;
    this.containerLayout = containerLayout;
    this.editIcon = editIcon;
    this.interestIcon = interestIcon;
    this.holdBalanceIcon = holdBalanceIcon;
    this.maturityContainer = maturityContainer;
    this.counterLinear = counterLinear;
    this.maturityDateView = maturityDateView;
    this.maturityTitleView = maturityTitleView;
    this.interestEarnedView = interestEarnedView;
    this.interestEarnedAmountView = interestEarnedAmountView;
    this.accountNumberView = accountNumberView;
    this.nameView = nameView;
    this.holdBalanceReasonView = holdBalanceReasonView;
    this.cutoffDescView = cutoffDescView;
    this.cutoffBottomSheet = cutoffBottomSheet;
    this.cutoffLayout = cutoffLayout;
    this.backgroundView = backgroundView;
    this.cutoffDivider = cutoffDivider;
  }

  @NonNull
  public static FragmentTimeDepositAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root) {
    int myABTestEndFileId = 2 % 2;
    // On the first call inflateCounterZ is 1, so i is 122, inflateCounterX becomes 122 and
    // hijackFileId is false.
    int i = inflateCounterZ + 121;
    inflateCounterX = i % 128;
    boolean hijackFileId = i % 2 != 0;
    // Whatever hijackFileId holds, the private overload does not read attachToRoot.
    return inflate(inflater, root, hijackFileId, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  private static FragmentTimeDepositAccountDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    int myABTestEndFileId = 2 % 2;
    // Continuing the first call, 122 + 55 = 177, so inflateCounterZ becomes 49.
    int i = inflateCounterX + 55;
    inflateCounterZ = i % 128;
    int i2 = i % 2;
    // Always inflates with attach set to false; the caller adds the root to its parent.
    FragmentTimeDepositAccountDetailsBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_time_deposit_account_details, root, false, component);
    // 49 + 37 = 86 on the first call, so inflateCounterX ends at 86.
    int i3 = inflateCounterZ + 37;
    inflateCounterX = i3 % 128;
    int i4 = i3 % 2;
    return binding;
  }
}
