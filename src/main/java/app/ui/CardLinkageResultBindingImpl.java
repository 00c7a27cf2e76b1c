/*
 * Concrete CardLinkageResultBinding. The constructor maps the root view tree into a six-slot array
 * using the id table from the static block, casts each slot into the matching base constructor
 * parameter and marks the binding dirty. The layout declares no variables and observes no fields.
 * So setVariable stores nothing, onFieldChange reports no change, and executeBindings only clears
 * the dirty flag that hasPendingBindings reads under the same lock.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import id.bmri.livin.R;

public final class CardLinkageResultBindingImpl extends CardLinkageResultBinding {
  // Counters driving the parity checks below
  private static int tempStateA;
  private static int tempStateB;
  private static int tempStateC;
  private static int tempStateD;

  /**
   * Slot numbers must agree with the indices cast in the private constructor: 1 is the app bar, 2
   * the title, 3 the date, 4 the WebView and 5 the activate button, with 0 taken by the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    CardLinkageResultBindingImpl.tempStateD = 1;
    CardLinkageResultBindingImpl.tempStateC = 1;
    sViewsWithIds.put(R.id.appbar, 1);
    sViewsWithIds.put(R.id.tv_card_linkage_result_title, 2);
    sViewsWithIds.put(R.id.tv_date_time, 3);
    sViewsWithIds.put(R.id.wv_inbox_message, 4);
    sViewsWithIds.put(R.id.btn_card_linkage_activate, 5);
    int i = CardLinkageResultBindingImpl.tempStateB + 117;
    CardLinkageResultBindingImpl.tempStateD = i % 128;
    int i2 = i % 2;
  }

  public CardLinkageResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private CardLinkageResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, so slot 5 goes to activateButton before the
    // root in slot 0. Swapping the two TextViewBinding casts at slots 2 and 3 would still compile
    // but would bind title and date the wrong way round.
    super(bindingComponent, root
      , (AppBarBinding3) bindings[1]
      , (ButtonBinding) bindings[5]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (TextViewBinding) bindings[2]
      , (TextViewBinding) bindings[3]
      , (android.webkit.WebView) bindings[4]
      );
    rootLayout.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flag with 1 and requests the first rebind.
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Returns true without storing anything, since the layout has no variable to hold.
    boolean variableSet = true;
    int state = CardLinkageResultBindingImpl.tempStateC;
    int i = state + 5;
    CardLinkageResultBindingImpl.tempStateA = i % 128;
    int i2 = i % 2;
    int i3 = state + 85;
    CardLinkageResultBindingImpl.tempStateA = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = CardLinkageResultBindingImpl.tempStateC + 125;
    CardLinkageResultBindingImpl.tempStateA = i % 128;
    int i2 = i % 2;
    // No field is observed, so a field change does not mark this binding dirty.
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
