/*
 * Declares the views of the inbox message list item and inflates its layout through the data
 * binding runtime, which returns the generated subclass. The constructor only stores the views it
 * is given, and the layout declares no observable fields. The static counters advance modulo 128
 * around each inflate call.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class InboxMessageBinding extends ViewDataBinding {

  // Counters stepped by the obfuscated control flow.
  private static int sInflateState;
  private static int sInflateCounter = 1;

  @NonNull
  public final android.view.View mBackgroundView;

    /**
     * Private, so only this class can reach the barrier, and it is stored but not read here.
     */
    private androidx.constraintlayout.widget.Barrier mBarrier;

    public final androidx.constraintlayout.widget.ConstraintLayout mContentLayout;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mSwipeMenu;
  @NonNull
  public final TextViewBinding mDateText;
  @NonNull
  public final TextViewBinding mMenuText;
  @NonNull
  public final TextViewBinding mPreviewText;
  @NonNull
  public final TextViewBinding mTitleText;
  @NonNull
  public final android.view.View mUnreadView;

  protected InboxMessageBinding(Object _bindingComponent, View _root
, android.view.View BackgroundView
, androidx.constraintlayout.widget.Barrier Barrier
, androidx.constraintlayout.widget.ConstraintLayout ContentLayout
, androidx.constraintlayout.widget.ConstraintLayout SwipeMenu
, TextViewBinding DateText
, TextViewBinding MenuText
, TextViewBinding PreviewText
, TextViewBinding TitleText
, android.view.View UnreadView
) {
    // 0 observable local fields: nothing in this item is bound to LiveData.
    super(_bindingComponent, _root, 0);
    this.mBackgroundView = BackgroundView;
    this.mBarrier = Barrier;
    this.mContentLayout = ContentLayout;
    this.mSwipeMenu = SwipeMenu;
    this.mDateText = DateText;
    this.mMenuText = MenuText;
    this.mPreviewText = PreviewText;
    this.mTitleText = TitleText;
    this.mUnreadView = UnreadView;
  }

  @NonNull
  public static InboxMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root) {
      int zero = 2 % 2;
      // With sInflateState at 0, next is 13 and sInflateCounter becomes 13.
      int next = sInflateState + 13;
      sInflateCounter = next % 128;
      int parity = next % 2;
      // Always inflates without attaching to root, using the default DataBindingComponent, so the
      // caller must add the view to a parent.
      InboxMessageBinding binding = inflate(inflater, root, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
      int after = sInflateState + 77;
      sInflateCounter = after % 128;
      int afterParity = after % 2;
      return binding;
  }

  @Deprecated
  @NonNull
  private static InboxMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      int zero = 2 % 2;
      int next = sInflateState + 109;
      sInflateCounter = next % 128;
      int parity = next % 2;
      // attachToRoot is ignored and false is passed, so root only supplies layout parameters.
      InboxMessageBinding binding = (InboxMessageBinding) ViewDataBinding.inflateInternal(inflater,
            id.bmri.livin.R.layout.item_list_inbox_message,
                root,
            false, component);
      int after = sInflateCounter + 13;
      sInflateState = after % 128;
      if (after % 2 != 0) {
          throw null;
      }
      return binding;
  }

}
