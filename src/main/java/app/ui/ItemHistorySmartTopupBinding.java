/*
 * Abstract binding for one smart top-up history row, holding a single nested HistoryItemBinding. A
 * subclass sets it through the protected constructor. The public inflate forwards to a private
 * overload with the default binding component, and that overload inflates
 * R.layout.item_history_smart_topup through ViewDataBinding.inflateInternal and casts the result.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class ItemHistorySmartTopupBinding extends ViewDataBinding {
  // Branch counters updated on each call.
  private static int flowSeed;
  private static int flowState = 1;

  @NonNull
  public final HistoryItemBinding historyItem;

  protected ItemHistorySmartTopupBinding(Object _bindingComponent, View _root,
      HistoryItemBinding historyItem) {
    // No observed local fields, so field-change callbacks never reach this binding.
    super(_bindingComponent, _root, 0);
    this.historyItem = historyItem;
  }

  @NonNull
  public static ItemHistorySmartTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    int zero = 2 % 2;
    int next = flowSeed + 89;
    flowState = next % 128;
    ItemHistorySmartTopupBinding binding = inflate(inflater, root, next % 2 == 0, DataBindingUtil.getDefaultComponent());
    int after = flowSeed + 85;
    flowState = after % 128;
    int afterParity = after % 2;
    return binding;
  }

  @Deprecated
  @NonNull
  private static ItemHistorySmartTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    int zero = 2 % 2;
    int next = flowSeed + 53;
    flowState = next % 128;
    // The cast succeeds only while the binding generated for this layout extends this class.
    return (ItemHistorySmartTopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history_smart_topup, root, next % 2 == 0, component);
  }
}
