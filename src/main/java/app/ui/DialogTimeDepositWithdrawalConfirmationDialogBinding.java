/*
 * Declares the views of the withdrawal-confirmation dialog layout as final fields, filled once by
 * the protected constructor from the generated subclass. The public inflate passes false and the
 * default component to the private overload, which inflates
 * R.layout.dialog_time_deposit_withdrawal_confirmation_dialog through
 * ViewDataBinding.inflateInternal. Both overloads step the static counters inflateCounterI and
 * inflateCounterJ, each reduced modulo 128.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class DialogTimeDepositWithdrawalConfirmationDialogBinding extends ViewDataBinding {
  @NonNull

  public final ImageView closeButton;

  /**
   * The binding of an included header layout, not a single view.
   */
  @NonNull

  public final WithdrawalHeaderBinding withdrawalHeader;

  @NonNull

  public final AppTextView categoryTitle;

  /**
   * btnTotalAmount and withdrawnInfo are nested bindings of included layouts.
   */
  @NonNull

  public final WithdrawnSectionBinding btnTotalAmount;

  @NonNull

  public final SectionBinding withdrawnInfo;
  private static int inflateCounterI = 1;
  private static int inflateCounterJ = 0;

  @NonNull

  public final AppTextView tvLabelSourceOfFund;
  protected DialogTimeDepositWithdrawalConfirmationDialogBinding(Object _bindingComponent,
        View _root, WithdrawalHeaderBinding withdrawalHeader, ImageView closeButton,
        WithdrawnSectionBinding btnTotalAmount, SectionBinding withdrawnInfo, AppTextView categoryTitle,
        AppTextView tvLabelSourceOfFund) {
    // Local field count 0: no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.withdrawalHeader = withdrawalHeader;
    this.closeButton = closeButton;
    this.btnTotalAmount = btnTotalAmount;
    this.withdrawnInfo = withdrawnInfo;
    this.categoryTitle = categoryTitle;
    this.tvLabelSourceOfFund = tvLabelSourceOfFund;
  }

  @NonNull
  public static DialogTimeDepositWithdrawalConfirmationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root) {
    int myABTestEndFileId = 2 % 2;
    // On the first call inflateCounterI is 1, so i is 90 and inflateCounterJ becomes 90.
    int i = inflateCounterI + 89;
    inflateCounterJ = i % 128;
    int i2 = i % 2;
    // false keeps the inflated root detached; the caller decides where it goes.
    DialogTimeDepositWithdrawalConfirmationDialogBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    int i3 = inflateCounterJ + 25;
    inflateCounterI = i3 % 128;
    int i4 = i3 % 2;
    return binding;
  }

  @Deprecated
  @NonNull
  private static DialogTimeDepositWithdrawalConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    int myABTestEndFileId = 2 % 2;
    int i = inflateCounterI + 13;
    inflateCounterJ = i % 128;
    int i2 = i % 2;
    // attachToRoot is not forwarded; inflateInternal always gets false.
    DialogTimeDepositWithdrawalConfirmationDialogBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_time_deposit_withdrawal_confirmation_dialog, root, false, component);
    int i4 = inflateCounterJ + 121;
    inflateCounterI = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return binding;
  }
}
