/*
 * Wires the inbox section layout to its binding fields. mapBindings gathers the root and five
 * id-tagged views, and the constructor casts them and hands them to the base class. The layout has
 * no variables or observed fields, so the rebind cycle only clears mDirtyFlags, and setVariable
 * and onFieldChange do nothing with their arguments. The static counters advance modulo 128 on
 * each call.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class InboxSectionBindingImpl extends InboxSectionBinding {

  // Counters stepped by the obfuscated control flow.
  private static int sInitCounter = 1;
  private static int sCallState;
  private static int sCallCounter = 1;
  /**
   * Ids map to slots 1 to 5, and slot 0 is the root ConstraintLayout.
   */
  private static final android.util.SparseIntArray sViewIdIndex = new SparseIntArray();
  private static int sInitState;

  private long mDirtyFlags = -1L;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

  static {
    sViewIdIndex.put(id.bmri.livin.R.id.tv_label_title, 1);
    sViewIdIndex.put(id.bmri.livin.R.id.tv_edit, 2);
    sViewIdIndex.put(id.bmri.livin.R.id.guideline_center, 3);
    sViewIdIndex.put(id.bmri.livin.R.id.pe_message, 4);
    sViewIdIndex.put(id.bmri.livin.R.id.ms_inbox_section, 5);
    // With sInitCounter at 1, next is 90 and sInitState becomes 90.
    int next = sInitCounter + 89;
    sInitState = next % 128;
    int parity = next % 2;
  }

  public InboxSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five listed ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewIdIndex));
  }
  private InboxSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must match the layout: slot 3 is the guideline, 5 the title layout, 4 the
    // empty-state view, and 2 and 1 the two text views.
    super(bindingComponent, root
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (InboxTitleLayout) bindings[5]
        , (EmptyStateBinding) bindings[4]
        , (TextViewBinding) bindings[2]
        , (TextViewBinding) bindings[1]
        );
    this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    setRootTag(root);
    // Requests a first pass so that hasPendingBindings turns false once it runs.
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
      // No views are bound to data here, so clearing the flags is the whole pass.
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
      int zero = 2 % 2;
      int next = sCallState + 49;
      int state = sCallCounter = next % 128;
      int parity = next % 2;
      int after = state + 71;
      sCallState = after % 128;
      if (after % 2 != 0) {
          throw null;
      }
      return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      int zero = 2 % 2;
      int next = sCallCounter + 51;
      int state = sCallState = next % 128;
      int parity = next % 2;
      int after = state + 35;
      sCallCounter = after % 128;
      int afterParity = after % 2;
      // Worked example: sCallCounter 1 gives next 52 and sCallState 52, then after is 87 and
      // sCallCounter becomes 87. The result is false either way.
      return false;
  }
}
