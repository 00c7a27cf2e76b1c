/*
 * Declares the fields and the view model slot of the inbox transaction filter layout and inflates
 * that layout through the data binding runtime. The subclass supplies the views and implements
 * setViewModel. The one observable field declared to the base class is the enabled LiveData that
 * the subclass tracks.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class InboxTransactionFilterBinding extends ViewDataBinding {

    // Counters stepped by the obfuscated control flow.
    private static int sInflateCounter = 1;
    private static int sInflateState = 0;

    public final ApplyButtonBinding mFilterBar;
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout mRootLayout;
  private AppBarBinding3 mAppBar;
  @Bindable
  protected InboxFilterViewModel mViewModel;
  private androidx.constraintlayout.widget.Guideline mGuideline;

    public final ContactBinding mStartDateField;

    public final ContactBinding mEndDateField;

    public final ContactBinding mTrxTypeField;

    public final ContactBinding mSofField;

    public final ContactBinding mStatusField;

  protected InboxTransactionFilterBinding(Object _bindingComponent, View _root
, AppBarBinding3 AppBar
, ApplyButtonBinding FilterBar
, androidx.coordinatorlayout.widget.CoordinatorLayout RootLayout
, androidx.constraintlayout.widget.Guideline Guideline
, ContactBinding StartDateField
, ContactBinding EndDateField
, ContactBinding TrxTypeField
, ContactBinding SofField
, ContactBinding StatusField
) {
    // One local observable field: slot 0, used by the subclass for the enabled-state LiveData.
    super(_bindingComponent, _root, 1);
    this.mAppBar = AppBar;
    this.mFilterBar = FilterBar;
    this.mRootLayout = RootLayout;
    this.mGuideline = Guideline;
    this.mStartDateField = StartDateField;
    this.mEndDateField = EndDateField;
    this.mTrxTypeField = TrxTypeField;
    this.mSofField = SofField;
    this.mStatusField = StatusField;
  }

  /**
   * The shown implementation stores the model and requests a rebind. Null is allowed and leaves
   * the filter bar disabled on the next pass.
   */
  public abstract void setViewModel(@Nullable InboxFilterViewModel viewModel);

  @NonNull
  public static InboxTransactionFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root) {
      int zero = 2 % 2;
      int next = sInflateCounter + 49;
      sInflateState = next % 128;
      // The flag passed here depends on the counter's parity, but the overload below ignores it.
      return inflate(inflater, root, next % 2 != 0, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  private static InboxTransactionFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      int zero = 2 % 2;
      int next = sInflateState + 41;
      sInflateCounter = next % 128;
      int parity = next % 2;
      // Always inflates with attachToRoot false whatever was requested, so the caller must attach
      // the returned root.
      InboxTransactionFilterBinding binding = (InboxTransactionFilterBinding) ViewDataBinding.inflateInternal(inflater,
            id.bmri.livin.R.layout.fragment_inbox_transaction_filter,
                root,
            false, component);
      int after = sInflateCounter + 5;
      sInflateState = after % 128;
      int afterParity = after % 2;
      return binding;
  }

}
