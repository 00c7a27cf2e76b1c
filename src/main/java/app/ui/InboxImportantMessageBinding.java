/*
 * Declares the views of the important inbox message item and inflates its layout through the data
 * binding runtime, which returns the generated subclass. The constructor only stores the given
 * views, and the layout declares no observable fields. The static counters advance modulo 128
 * around each inflate.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class InboxImportantMessageBinding extends ViewDataBinding {

  // Counters stepped by the obfuscated control flow.
  private static int sInflateCounter = 1;
  private static int sInflateState = 0;

  /**
   * Private and not read here, so subclasses cannot reach the barrier.
   */
  private androidx.constraintlayout.widget.Barrier mBarrier;
  @NonNull
  public final ItemContainerBinding mMessageView;
  @NonNull
  public final TextViewBinding mDateText;
  @NonNull
  public final TextViewBinding mPreviewText;
  @NonNull
  public final TextViewBinding mTitleText;
  @NonNull
  public final android.view.View mUnreadView;

  protected InboxImportantMessageBinding(Object _bindingComponent, View _root
, androidx.constraintlayout.widget.Barrier Barrier
, ItemContainerBinding MessageView
, TextViewBinding DateText
, TextViewBinding PreviewText
, TextViewBinding TitleText
, android.view.View UnreadView
) {
    // No observable local fields are declared.
    super(_bindingComponent, _root, 0);
    this.mBarrier = Barrier;
    this.mMessageView = MessageView;
    this.mDateText = DateText;
    this.mPreviewText = PreviewText;
    this.mTitleText = TitleText;
    this.mUnreadView = UnreadView;
  }

  @NonNull
  public static InboxImportantMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root) {
      int zero = 2 % 2;
      // With sInflateCounter at 1, next is 118 and sInflateState becomes 118.
      int next = sInflateCounter + 117;
      sInflateState = next % 128;
      int parity = next % 2;
      // Inflates unattached with the default DataBindingComponent, so the caller must add the root
      // to a parent.
      InboxImportantMessageBinding binding = inflate(inflater, root, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
      int after = sInflateState + 49;
      sInflateCounter = after % 128;
      int afterParity = after % 2;
      return binding;
  }

  @Deprecated
  @NonNull
  private static InboxImportantMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      int zero = 2 % 2;
      int add = sInflateCounter + 61;
      sInflateState = add % 128;
      int parity = add % 2;
      // attachToRoot is ignored and false is always passed, so root supplies only layout
      // parameters.
      InboxImportantMessageBinding binding = (InboxImportantMessageBinding) ViewDataBinding.inflateInternal(inflater,
            id.bmri.livin.R.layout.item_list_inbox_important_message,
                root,
            false, component);
      int addIndex2 = sInflateState + 3;
      sInflateCounter = addIndex2 % 128;
      int afterParity = addIndex2 % 2;
      return binding;
  }

}
