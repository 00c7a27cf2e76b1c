/*
 * Builds the inbox message list item binding. mapBindings collects the root and nine id-tagged
 * views, including a content area, a swipe menu and a background, and the constructor passes them
 * to the base class cast to their field types. Nothing is bound to data, so the rebind cycle only
 * clears mDirtyFlags. setVariable accepts any id without storing it, and onFieldChange's result
 * comes from counter parity alone.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class InboxMessageBindingImpl extends InboxMessageBinding {

  // Counters stepped by the obfuscated control flow.
  private static int sCallCounter = 1;
  private static int sCallState;
  private static int sInitCounter = 1;
  /**
   * Ids map to slots 1 to 9, and slot 0 is the root.
   */
  private static final android.util.SparseIntArray sViewIdIndex = new SparseIntArray();
  private static int sInitState;

  private long mDirtyFlags = -1L;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

  static {
    sViewIdIndex.put(id.bmri.livin.R.id.content, 1);
    sViewIdIndex.put(id.bmri.livin.R.id.view_unread, 2);
    sViewIdIndex.put(id.bmri.livin.R.id.tv_title, 3);
    sViewIdIndex.put(id.bmri.livin.R.id.barrier, 4);
    sViewIdIndex.put(id.bmri.livin.R.id.tv_date, 5);
    sViewIdIndex.put(id.bmri.livin.R.id.tv_preview, 6);
    sViewIdIndex.put(id.bmri.livin.R.id.swipe_menu, 7);
    sViewIdIndex.put(id.bmri.livin.R.id.background, 8);
    sViewIdIndex.put(id.bmri.livin.R.id.tv_menu, 9);
    // With sInitCounter at 1, next is 56 and sInitState becomes 56.
    int next = sInitCounter + 55;
    sInitState = next % 128;
    int parity = next % 2;
  }

  public InboxMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root plus the nine listed ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewIdIndex));
  }
  private InboxMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the base constructor, not slot order: background is slot 8, barrier
    // 4, content 1, swipe menu 7, then date 5, menu text 9, preview 6, title 3 and the unread
    // marker 2.
    super(bindingComponent, root
        , (android.view.View) bindings[8]
        , (androidx.constraintlayout.widget.Barrier) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (TextViewBinding) bindings[5]
        , (TextViewBinding) bindings[9]
        , (TextViewBinding) bindings[6]
        , (TextViewBinding) bindings[3]
        , (android.view.View) bindings[2]
        );
    this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    setRootTag(root);
    // Requests the first pass; until it runs, hasPendingBindings stays true.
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
      // No data bindings exist in this layout, so the pass only resets the flags.
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
      int zero = 2 % 2;
      int next = sCallState + 121;
      int state = sCallCounter = next % 128;
      int parity = next % 2;
      // Worked example: with sCallState at 0, next is 121 and sCallCounter becomes 121; after is
      // 130 and sCallState becomes 2. The method returns true regardless.
      int after = state + 9;
      sCallState = after % 128;
      int afterParity = after % 2;
      return true;
  }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int counter = sCallCounter;
        int next = counter + 103;
        sCallState = next % 128;
        // With sCallCounter at 1, next is 104, so the result starts false. There is no observed
        // field for it to report.
        boolean onFieldChange = next % 2 != 0;
        counter += 111;
        sCallState = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return onFieldChange;
    }
}
