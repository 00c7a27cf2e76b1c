/*
 * Abstract binding for the "show more" row of the smart top-up history, holding one TextBinding a
 * subclass sets through the constructor. The public inflate passes the default component to the
 * private overload, which inflates R.layout.item_history_smart_topup_show_more through
 * inflateInternal and casts the result to this type.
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

public abstract class ItemHistorySmartTopupShowMoreBinding extends ViewDataBinding {
  // Branch counters updated on each call.
  private static int flowCounter = 1;
  private static int flowCounterNext;

  @NonNull
  public final TextBinding showMore;

  protected ItemHistorySmartTopupShowMoreBinding(Object _bindingComponent, View _root,
      TextBinding showMore) {
    // 0 observed local fields, so no field-change callbacks are routed here.
    super(_bindingComponent, _root, 0);
    this.showMore = showMore;
  }

  @NonNull
  public static ItemHistorySmartTopupShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    int zero = 2 % 2;
    int next = flowCounterNext + 125;
    flowCounter = next % 128;
    int parity = next % 2;
    // false keeps the view out of root; root only supplies layout parameters.
    ItemHistorySmartTopupShowMoreBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    int after = flowCounterNext + 63;
    flowCounter = after % 128;
    int afterParity = after % 2;
    return binding;
  }

  @Deprecated
  @NonNull
  private static ItemHistorySmartTopupShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    int zero = 2 % 2;
    int next = flowCounter + 95;
    flowCounterNext = next % 128;
    int parity = next % 2;
    // The cast holds only while this layout's generated binding extends this class.
    ItemHistorySmartTopupShowMoreBinding binding = (ItemHistorySmartTopupShowMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history_smart_topup_show_more, root, false, component);
    int after = flowCounterNext + 75;
    flowCounter = after % 128;
    if (after % 2 == 0) {
      int fault = 21 / 0;
    }
    return binding;
  }
}
