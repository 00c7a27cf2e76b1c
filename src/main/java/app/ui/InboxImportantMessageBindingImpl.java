/*
 * Builds the important inbox message item binding. The root view itself is the message container
 * and goes to the base class from slot 0, while mapBindings finds the five id-tagged children.
 * Nothing is bound to data, so executeBindings only clears the dirty flags set by invalidateAll.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class InboxImportantMessageBindingImpl extends InboxImportantMessageBinding {

  // Counters stepped by the obfuscated control flow.
  private static int sInitCounter = 1;
  private static int sCallState;
  private static int sCallCounter = 1;
  /**
   * Ids map to slots 1 to 5, and slot 0 is the root.
   */
  private static final android.util.SparseIntArray sViewIdIndex = new SparseIntArray();
  private static int sInitState;

  private long mDirtyFlags = -1L;

  static {
    sViewIdIndex.put(id.bmri.livin.R.id.view_unread, 1);
    sViewIdIndex.put(id.bmri.livin.R.id.tv_title, 2);
    sViewIdIndex.put(id.bmri.livin.R.id.barrier, 3);
    sViewIdIndex.put(id.bmri.livin.R.id.tv_date, 4);
    sViewIdIndex.put(id.bmri.livin.R.id.tv_preview, 5);
    int next = sInitCounter + 3;
    sInitState = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
  }

  public InboxImportantMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five listed ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewIdIndex));
  }
  private InboxImportantMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (androidx.constraintlayout.widget.Barrier) bindings[3]
        , (ItemContainerBinding) bindings[0]
        , (TextViewBinding) bindings[4]
        , (TextViewBinding) bindings[5]
        , (TextViewBinding) bindings[2]
        , (android.view.View) bindings[1]
        );
    // The root doubles as mMessageView, so clearing its tag here clears the root's binding tag;
    // setRootTag then marks the root with this binding.
    this.mMessageView.setTag(null);
    setRootTag(root);
    // Requests a first pass so that hasPendingBindings can turn false.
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
      // The pass binds nothing; only the flags are reset.
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
      int zero = 2 % 2;
      int counter = sCallCounter;
      int next = counter + 23;
      sCallState = next % 128;
      int parity = next % 2;
      int after = counter + 71;
      sCallState = after % 128;
      if (after % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
      }
      return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      int zero = 2 % 2;
      int next = sCallCounter + 39;
      sCallState = next % 128;
      // With sCallCounter at 1, next is 40 and the result is false. No field is observed, so
      // nothing else decides it.
      return next % 2 != 0;
  }
}
