/*
 * Fills the inbox transaction fragment binding from an inflated view tree. mapBindings collects
 * the root and eight id-tagged views into an array, and the private constructor casts them to
 * their field types and hands them to the base class. No variables or observed fields are bound,
 * so executeBindings only clears the dirty flags that invalidateAll set, and setVariable and
 * onFieldChange do no binding work.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class InboxTransactionFragmentBindingImpl extends InboxTransactionFragmentBinding  {

  // Counters stepped by the obfuscated control flow.
  private static int sCallCounter;
  private static int sInitCounter;
  private static int sCallState;
  /**
   * Ids map to slots 1 to 8 of the bindings array, and slot 0 is the root layout.
   */
  private static final android.util.SparseIntArray sViewIdIndex;
  private static int sInitState;

  private long mDirtyFlags = -1L;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
  static {
    sInitState = 1;
    sCallCounter = 1;
    sViewIdIndex = new SparseIntArray();
    sViewIdIndex.put(id.bmri.livin.R.id.tv_transaction, 1);
    sViewIdIndex.put(id.bmri.livin.R.id.btn_filter, 2);
    sViewIdIndex.put(id.bmri.livin.R.id.rv_history, 3);
    sViewIdIndex.put(id.bmri.livin.R.id.iv_transaction_empty, 4);
    sViewIdIndex.put(id.bmri.livin.R.id.tv_transaction_empty, 5);
    sViewIdIndex.put(id.bmri.livin.R.id.pb_content, 6);
    sViewIdIndex.put(id.bmri.livin.R.id.ms_inbox_transaction, 7);
    sViewIdIndex.put(id.bmri.livin.R.id.pe_transaction, 8);
    // sInitCounter is still 0 here, so next is 7 and sInitState ends at 7, overwriting the 1 set
    // above.
    int next = sInitCounter + 7;
    sInitState = next % 128;
    int parity = next % 2;
  }

  public InboxTransactionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root plus the eight ids listed in sViewIdIndex.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewIdIndex));
  }
  private InboxTransactionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.ImageButton) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (InboxTitleLayout) bindings[7]
        , (android.widget.ProgressBar) bindings[6]
        , (EmptyStateBinding) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (TextViewBinding) bindings[1]
        , (TextViewBinding) bindings[5]
        );
    // The root ConstraintLayout is kept here rather than in the base class, which exposes only the
    // child views.
    this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so a first pass runs, even though that pass sets no views.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Nothing in this layout is bound to data, so a pass only resets the flags to make
      // hasPendingBindings false.
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
      int zero = 2 % 2;
      int state = sCallState;
      int next = state + 109;
      sCallCounter = next % 128;
      int parity = next % 2;
      int after = state + 61;
      sCallCounter = after % 128;
      if (after % 2 == 0) {
          int crash = 1 / 0;
      }
      // Whenever it returns, it returns true for every variable id, though nothing is stored.
      return true;
  }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int counter = sCallCounter;
        int next = counter + 77;
        sCallState = next % 128;
        int parity = next % 2;
        int after = counter + 109;
        sCallState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        // No LiveData or observable is registered, so no field change can require a rebind.
        return false;
    }
}
