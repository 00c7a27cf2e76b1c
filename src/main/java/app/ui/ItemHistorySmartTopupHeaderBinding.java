/*
 * Concrete binding for the smart top-up history header row. A two-slot array holds the root
 * ConstraintLayout in slot 0 and the v_header_history_smart_topup view in slot 1. Slot 1 is cast
 * to HistoryItemBinding and becomes the inherited historyItem; the root is kept only in a private
 * field. There are no expressions: dirtyFlags marks a pending pass and executeBindings just clears
 * it.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public final class ItemHistorySmartTopupHeaderBinding extends ItemHistorySmartTopupBinding {
  // Branch counters updated on each call.
  private static int initSeed;
  private static int flowCounterNext;
  private static int flowCounter = 1;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private static int initState;

  static {
    initState = 1;
    // No include tags in this layout, so only the id table is used.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v_header_history_smart_topup, 1);
    int next = initSeed + 101;
    initState = next % 128;
    int parity = next % 2;
  }

  /**
   * Private, unlike the inherited historyItem; it is kept only so its tag can be cleared in the
   * constructor.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  private long dirtyFlags = 0xffffffffffffffffL;

  public ItemHistorySmartTopupHeaderBinding(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root and the single registered id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemHistorySmartTopupHeaderBinding(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (app.ui.HistoryItemBinding) bindings[1]
        );
    // The root is read from slot 0 after super runs, because super only takes slot 1.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // A single bit is enough, since there is nothing else to track.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    int zero = 2 % 2;
    int counter = flowCounter;
    int next = counter + 53;
    flowCounterNext = next % 128;
    int parity = next % 2;
    int after = counter + 37;
    flowCounterNext = after % 128;
    int afterParity = after % 2;
    boolean variableSet = true;
    // Every variable id is accepted and the value ignored; the layout declares nothing to store.
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int zero = 2 % 2;
    int next = flowCounterNext + 55;
    int state = flowCounter = next % 128;
    int parity = next % 2;
    int after = state + 107;
    flowCounterNext = after % 128;
    int afterParity = after % 2;
    // Returns false on every path, so an observed change never schedules a rebind through this
    // binding.
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass.
      dirtyFlags = 0;
    }
  }
}
