/*
 * Declares the views of the time-deposit account-details info layout as final fields, set once by
 * the protected constructor in the order of its parameters. The public inflate calls the private
 * overload with false and the default component. The private overload inflates
 * R.layout.fragment_time_deposit_account_details_info via ViewDataBinding.inflateInternal. Both
 * overloads advance the static counters counterT and counterR modulo 128. dateLabel, detailsText
 * and noteText are private with no accessor, so only this class can read them.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class FragmentTimeDepositAccountDetailsInfoBinding extends ViewDataBinding {
  @NonNull

  public final ConstraintLayout rootLayout;
  /**
   * headerSection and footerSection share the SectionBinding type; only constructor order tells
   * them apart.
   */
  @NonNull
  public final SectionBinding footerSection;
  @NonNull
  public final AppTextView actionText;
  /**
   * Each inflate overload writes one counter from the other's current value.
   */
  private static int counterT = 1;
  private static int counterR = 0;

  /**
   * A nested binding of an included layout.
   */
  @NonNull

  public final EmptyStateBinding error;

  @NonNull

  public final AppTextView balanceText;
  @NonNull
  private final AppTextView dateLabel;

  @NonNull
  public final AppTextView infoText;
  @NonNull
  public final AppTextView valueText;

  @NonNull

  private final AppTextView detailsText;
  /**
   * The only plain framework widget among the text fields.
   */
  @NonNull

  public final ProgressBar progressBar;

  @NonNull

  public final AppTextView dateText;

  @NonNull

  public final AppTextView subtitleText;

  @NonNull

  public final SectionBinding headerSection;
  @NonNull

  public final AppTextView titleText;

  @NonNull
  private final AppTextView noteText;

  @NonNull

  public final AppTextView amountText;

  @NonNull

  public final AppTextView statusText;
  protected FragmentTimeDepositAccountDetailsInfoBinding(Object _bindingComponent, View _root,
        ConstraintLayout rootLayout, SectionBinding headerSection, SectionBinding footerSection,
        AppTextView titleText, AppTextView subtitleText, AppTextView valueText, AppTextView balanceText, AppTextView noteText,
        AppTextView amountText, AppTextView dateText, AppTextView dateLabel, AppTextView statusText, AppTextView detailsText,
        AppTextView infoText, AppTextView actionText, ProgressBar progressBar, EmptyStateBinding error) {
    // Local field count 0: nothing here is observed for changes.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.headerSection = headerSection;
    this.footerSection = footerSection;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.balanceText = balanceText;
    this.noteText = noteText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.dateLabel = dateLabel;
    this.statusText = statusText;
    this.detailsText = detailsText;
    this.infoText = infoText;
    this.actionText = actionText;
    this.progressBar = progressBar;
    this.error = error;
  }

  @NonNull
  public static FragmentTimeDepositAccountDetailsInfoBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root) {
    int myABTestEndFileId = 2 % 2;
    // On the first call counterR is 0, so i is 85 and counterT becomes 85.
    int i = counterR + 85;
    counterT = i % 128;
    int i2 = i % 2;
    // false leaves attaching the root to the caller.
    FragmentTimeDepositAccountDetailsInfoBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    // Continuing the first call, 85 + 85 = 170 when counterT still holds 85, so counterR becomes
    // 42.
    int i3 = counterT + 85;
    counterR = i3 % 128;
    int i4 = i3 % 2;
    return binding;
  }

  @Deprecated
  @NonNull
  private static FragmentTimeDepositAccountDetailsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    int myABTestEndFileId = 2 % 2;
    int i = counterR + 111;
    counterT = i % 128;
    int i2 = i % 2;
    // The attachToRoot argument is not used; inflateInternal always receives false.
    FragmentTimeDepositAccountDetailsInfoBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_time_deposit_account_details_info, root, false, component);
    int i4 = counterT + 125;
    counterR = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return binding;
  }
}
