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
  public final AppTextView mtvTimeDepositMaturityDate;
  /**
   * Null when slot 2 of the subclass's bindings is empty.
   */
  @Nullable
  public final SnackbarAnchorBinding contentAnchorSnackbar;
  /**
   * Private with no accessor, as are mtvTitleTimeDepositInterestEarnedAmount,
   * mtvTimeDepositMaturityDateTitle, llTimeDepositCounterContainer, ivTimeDeposit and
   * llTimeDepositMaturityDate.
   */
  @NonNull
  private final View cutoffDivider;

  @NonNull

  public final LinearLayout cutoffDesc;
  @NonNull

  public final ImageView headerIcon;

  @NonNull

  public final ConstraintLayout detailsContent;
  @NonNull
  public final AppTextView mtvHoldBalanceReasonTimeDeposit;

  @NonNull

  public final AppTextView mtvTimeDepositCutoffDesc;

  @NonNull

  public final AppTextView mtvTimeDepositName;
  /**
   * A nested binding, taken from slot 12 of the subclass's bindings.
   */
  @NonNull
  public final HeaderViewBinding cdtMaturityDate;
  @NonNull

  private final AppTextView mtvTitleTimeDepositInterestEarnedAmount;

  @NonNull

  public final ImageView ivHoldBalanceTimeDepositInterest;
  @NonNull
  private final AppTextView mtvTimeDepositMaturityDateTitle;
  @NonNull
  private final LinearLayout llTimeDepositCounterContainer;

  @NonNull

  public final ConstraintLayout clTermDepositContainer;
  @NonNull

  public final AppTextView interestEarnedAmountView;

  @NonNull

  public final AppTextView mtvTimeDepositAccountNumber;

  @NonNull

  public final ImageView ivTimeDepositEditName;
  @NonNull

  public final View backgroundView;
  @NonNull

  public final ConstraintLayout timeDepositHeaderContent;
  @NonNull

  private final ImageView ivTimeDeposit;
  @NonNull
  private final LinearLayout llTimeDepositMaturityDate;
  protected FragmentTimeDepositAccountDetailsBinding(Object _bindingComponent, View _root,
        ImageView headerIcon, HeaderViewBinding cdtMaturityDate,
        ConstraintLayout clTermDepositContainer, CoordinatorLayout coordinatorLayout,
        SnackbarAnchorBinding contentAnchorSnackbar, LinearLayout cutoffDesc,
        ConstraintLayout detailsContent, ImageView ivHoldBalanceTimeDepositInterest,
        ImageView ivTimeDeposit, ImageView ivTimeDepositEditName,
        LinearLayout llTimeDepositCounterContainer, LinearLayout llTimeDepositMaturityDate,
        AppTextView mtvHoldBalanceReasonTimeDeposit, AppTextView mtvTimeDepositAccountNumber,
        AppTextView mtvTimeDepositCutoffDesc, AppTextView interestEarnedAmountView,
        AppTextView mtvTimeDepositMaturityDate, AppTextView mtvTimeDepositMaturityDateTitle,
        AppTextView mtvTimeDepositName, AppTextView mtvTitleTimeDepositInterestEarnedAmount,
        CutoffBottomSheetBinding cutoffBottomSheet, ConstraintLayout timeDepositHeaderContent,
        View backgroundView, View cutoffDivider) {
    // Local field count 0: no observable fields.
    super(_bindingComponent, _root, 0);
    // Each assignment simply stores its parameter. Which view ends up in which field is decided
    // entirely by the argument order in the subclass's super call.
    this.headerIcon = headerIcon;
    this.cdtMaturityDate = cdtMaturityDate;
    this.clTermDepositContainer = clTermDepositContainer;
    this.coordinatorLayout = coordinatorLayout;
    this.contentAnchorSnackbar = contentAnchorSnackbar;
    this.cutoffDesc = cutoffDesc;
    this.detailsContent = detailsContent;
    this.ivHoldBalanceTimeDepositInterest = ivHoldBalanceTimeDepositInterest;
    this.ivTimeDeposit = ivTimeDeposit;
    this.ivTimeDepositEditName = ivTimeDepositEditName;
    this.llTimeDepositCounterContainer = llTimeDepositCounterContainer;
    this.llTimeDepositMaturityDate = llTimeDepositMaturityDate;
    this.mtvHoldBalanceReasonTimeDeposit = mtvHoldBalanceReasonTimeDeposit;
    this.mtvTimeDepositAccountNumber = mtvTimeDepositAccountNumber;
    this.mtvTimeDepositCutoffDesc = mtvTimeDepositCutoffDesc;
    this.interestEarnedAmountView = interestEarnedAmountView;
    this.mtvTimeDepositMaturityDate = mtvTimeDepositMaturityDate;
    this.mtvTimeDepositMaturityDateTitle = mtvTimeDepositMaturityDateTitle;
    this.mtvTimeDepositName = mtvTimeDepositName;
    this.mtvTitleTimeDepositInterestEarnedAmount = mtvTitleTimeDepositInterestEarnedAmount;
    this.cutoffBottomSheet = cutoffBottomSheet;
    this.timeDepositHeaderContent = timeDepositHeaderContent;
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
