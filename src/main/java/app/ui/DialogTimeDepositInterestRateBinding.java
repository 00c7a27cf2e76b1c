/*
 * Declares the views of the interest-rate dialog layout as final fields, which the generated
 * subclass fills through the protected constructor. The public inflate passes false and the
 * default component to the private overload. That overload inflates
 * R.layout.dialog_time_deposit_interest_rate through ViewDataBinding.inflateInternal. Both
 * overloads also step the shared static counters, each kept in 0 to 127 by % 128.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public abstract class DialogTimeDepositInterestRateBinding extends ViewDataBinding {
  @NonNull

  public final ImageView closeButton;

  @NonNull

  public final RecyclerView categoryList;
  /**
   * Counters shared by both inflate overloads; each overload writes one from the other.
   */
  private static int inflateCounterA = 1;
  private static int inflateCounterB = 0;

  @NonNull

  public final ConstraintLayout rootLayout;
  /**
   * A nested binding for an included layout rather than a plain view.
   */
  @NonNull
  public final ErrorStateBinding interestRateProgress;

  @NonNull

  public final HorizontalScrollView contentView;

  @NonNull

  public final AppTextView categoryTitle;

  protected DialogTimeDepositInterestRateBinding(Object _bindingComponent, View _root,
        ConstraintLayout rootLayout, ImageView closeButton, ErrorStateBinding interestRateProgress,
        RecyclerView categoryList, AppTextView categoryTitle, HorizontalScrollView contentView) {
    // The 0 is the local field count: this binding observes no fields.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.closeButton = closeButton;
    this.interestRateProgress = interestRateProgress;
    this.categoryList = categoryList;
    this.categoryTitle = categoryTitle;
    this.contentView = contentView;
  }

  @NonNull
  public static DialogTimeDepositInterestRateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root) {
    int myABTestEndFileId = 2 % 2;
    // On the first call, inflateCounterB is 0, so i is 87 and inflateCounterA becomes 87.
    int i = inflateCounterB + 87;
    inflateCounterA = i % 128;
    int i2 = i % 2;
    // Passing false leaves attaching the returned root to the caller.
    DialogTimeDepositInterestRateBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    int i3 = inflateCounterA + 65;
    inflateCounterB = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return binding;
  }

  @Deprecated
  @NonNull
  private static DialogTimeDepositInterestRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    int myABTestEndFileId = 2 % 2;
    int i = inflateCounterA + 51;
    inflateCounterB = i % 128;
    int i2 = i % 2;
    // The attachToRoot parameter is not forwarded; inflateInternal always receives false for this
    // layout.
    DialogTimeDepositInterestRateBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_time_deposit_interest_rate, root, false, component);
    int i3 = inflateCounterA + 43;
    inflateCounterB = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return binding;
  }
}
