/*
 * Declares the view fields of the inbox transaction fragment layout and inflates that layout
 * through the data binding runtime, which returns the concrete binding class. The constructor only
 * stores the views handed over by the subclass. The static counters step around each inflate call
 * and carry no view state.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class InboxTransactionFragmentBinding extends ViewDataBinding {

  // Counters stepped by the obfuscated control flow.
  private static int sInflateCounter = 1;
  private static int sInflateState = 0;

  @NonNull
  public final android.widget.ImageButton mFilterButton;
  @NonNull
  public final android.widget.ImageView mEmptyIcon;
  @NonNull
  public final InboxTitleLayout mShimmerLayout;
  @NonNull
  public final android.widget.ProgressBar mProgressBar;
  @NonNull
  public final EmptyStateBinding mErrorState;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
  @NonNull
  public final TextViewBinding mTitleText;
  @NonNull
  public final TextViewBinding mEmptyText;

  protected InboxTransactionFragmentBinding(Object _bindingComponent, View _root
, android.widget.ImageButton FilterButton
, android.widget.ImageView EmptyIcon
, InboxTitleLayout ShimmerLayout
, android.widget.ProgressBar ProgressBar
, EmptyStateBinding ErrorState
, androidx.recyclerview.widget.RecyclerView RecyclerView
, TextViewBinding TitleText
, TextViewBinding EmptyText
) {
    // The 0 tells ViewDataBinding there are no observable fields to track for this layout.
    super(_bindingComponent, _root, 0);
    this.mFilterButton = FilterButton;
    this.mEmptyIcon = EmptyIcon;
    this.mShimmerLayout = ShimmerLayout;
    this.mProgressBar = ProgressBar;
    this.mErrorState = ErrorState;
    this.mRecyclerView = RecyclerView;
    this.mTitleText = TitleText;
    this.mEmptyText = EmptyText;
  }


  @NonNull
  public static InboxTransactionFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root) {
      int zero = 2 % 2;
      // With sInflateCounter at 1, next is 64 and sInflateState becomes 64.
      int next = sInflateCounter + 63;
      sInflateState = next % 128;
      int parity = next % 2;

      // Uses the process-wide default DataBindingComponent, and the returned root is not attached
      // to the parent.
      InboxTransactionFragmentBinding binding = inflate(inflater, root, false, androidx.databinding.DataBindingUtil.getDefaultComponent());

      int after = sInflateState + 91;
      sInflateCounter = after % 128;
      if (after % 2 == 0) {
          int crash = 1 / 0;
      }
      return binding;
  }

  @Deprecated
  @NonNull
  private static InboxTransactionFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      int zero = 2 % 2;
      int next = sInflateState + 89;
      sInflateCounter = next % 128;
      int parity = next % 2;
      // The attachToRoot argument is ignored and false is always passed, so callers must add the
      // root view to a parent themselves; root only supplies layout parameters.
      InboxTransactionFragmentBinding inboxTransactionFragmentBinding = (InboxTransactionFragmentBinding) ViewDataBinding.inflateInternal(inflater,
            id.bmri.livin.R.layout.fragment_inbox_transaction,
            root,
            false, component);
      int after = sInflateState + 101;
      sInflateCounter = after % 128;
      int afterParity = after % 2;
      return inboxTransactionFragmentBinding;
  }

}
