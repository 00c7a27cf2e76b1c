/*
 * Concrete binding for the card delivery status layout. It maps the root view tree into a six-slot
 * array and passes the views to CardDeliveryStatusBaseBinding. The layout declares no variables
 * and observes no fields, so the binding state is a single dirty flag. The constructor marks it
 * dirty and requests a rebind, and executeBindings later clears it without touching any view.
 * Every read and write of the flag happens under the instance lock.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import id.bmri.livin.R;

public final class CardDeliveryStatusBinding extends CardDeliveryStatusBaseBinding {
  // Counters driving the parity checks below
  private static int tempStateA;
  private static int tempStateB = 1;
  private static int tempStateC = 1;
  private static int tempStateD;

  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for the
   * tagged root layout, so these run 1 to 5.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.appbar, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_date_time, 3);
    sViewsWithIds.put(R.id.wv_card_delivery_status, 4);
    sViewsWithIds.put(R.id.primaryButton, 5);
    int i = CardDeliveryStatusBinding.tempStateB + 105;
    CardDeliveryStatusBinding.tempStateD = i % 128;
    if (i % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
  }

  public CardDeliveryStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Six slots cover the root at 0 plus the five ids above. The null means there are no included
    // layouts to resolve.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private CardDeliveryStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (AppBarBinding3) bindings[1]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (ButtonBinding) bindings[5]
      , (TextViewBinding) bindings[3]
      , (TextViewBinding) bindings[2]
      , (android.webkit.WebView) bindings[4]
      );
    // Clears the root's tag, then setRootTag stores this binding on the root view so the binding
    // can later be found from that view.
    rootLayout.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set mDirtyFlags to all ones; it narrows the flag to 1
    // and schedules executeBindings.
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
    int state = CardDeliveryStatusBinding.tempStateA;
    int i = state + 43;
    CardDeliveryStatusBinding.tempStateC = i % 128;
    // The result ignores variableId and variable and follows the counter's parity. With tempStateA
    // still 0, i is 43, which is odd, so the first call returns true. Nothing is stored either
    // way.
    boolean variableSet = i % 2 != 0;
    state += 83;
    CardDeliveryStatusBinding.tempStateC = state % 128;
    int i2 = state % 2;
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int state = CardDeliveryStatusBinding.tempStateC;
    int i = state + 121;
    CardDeliveryStatusBinding.tempStateA = i % 128;
    boolean changed = i % 2 != 0;
    state += 11;
    CardDeliveryStatusBinding.tempStateA = state % 128;
    if (state % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return changed;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // No view is updated here. Clearing the flag is what makes hasPendingBindings return false
      // after the rebind runs.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
