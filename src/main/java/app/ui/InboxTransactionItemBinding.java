/*
 * Declares the single custom item view of the inbox transaction list row and inflates that row
 * layout through the data binding runtime, which returns the generated subclass. No observable
 * fields are declared.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class InboxTransactionItemBinding extends ViewDataBinding {

    // Counters stepped by the obfuscated control flow.
    private static int sInflateCounter = 1;
    private static int sInflateState = 0;

    /**
     * The row's only exposed view; no other view of the layout is reachable through this binding.
     */
    public final InboxTransactionItemView mItemView;

  protected InboxTransactionItemBinding(Object _bindingComponent, View _root
, InboxTransactionItemView ItemView
) {
    // 0 means there are no observable fields to track.
    super(_bindingComponent, _root, 0);
    this.mItemView = ItemView;
  }

  @NonNull
  public static InboxTransactionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root) {
      int zero = 2 % 2;
      // With sInflateCounter at 1, next is 62 and sInflateState becomes 62.
      int next = sInflateCounter + 61;
      sInflateState = next % 128;
      int i = next % 2;
    // Inflates unattached with the default DataBindingComponent, so the caller must add the
    // returned root to a parent.
    InboxTransactionItemBinding result = inflate(inflater, root, false, androidx.databinding.DataBindingUtil.getDefaultComponent());

      int after = sInflateCounter + 119;
      sInflateState = after % 128;
      if (after % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
      }

    return result;
  }

  @Deprecated
  @NonNull
  private static InboxTransactionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      int zero = 2 % 2;
      int next = sInflateCounter + 55;
      sInflateState = next % 128;
      int parity = next % 2;
      // attachToRoot is ignored and false is always passed, so root only supplies layout
      // parameters.
      InboxTransactionItemBinding binding = (InboxTransactionItemBinding) ViewDataBinding.inflateInternal(inflater,
            id.bmri.livin.R.layout.item_list_inbox_transaction,
                root,
            false, component);
      int result5 = sInflateCounter + 75;
      sInflateState = result5 % 128;
      if (result5 % 2 != 0) {
          throw null;
      }
      return binding;
  }

}
