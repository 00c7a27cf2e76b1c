/*
 * Concrete binding for the top-up "show more" row. A two-slot array holds the root
 * ConstraintLayout in slot 0 and tv_more in slot 1. Slot 1 is cast to TextBinding and becomes the
 * inherited showMore; the root is kept privately so its tag can be cleared. There are no
 * expressions, so the only state is one dirty bit that invalidateAll sets and executeBindings
 * clears.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public final class TopupMoreBinding extends ItemHistorySmartTopupShowMoreBinding {
  // Branch counters updated on each call.
  private static int flowCounter;
  private static int initSeed = 1;
  private static int flowCounterNext = 1;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private static int initState;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_more is the only id'd view, written to slot 1.
    sViewsWithIds.put(R.id.tv_more, 1);
    int next = initSeed + 85;
    initState = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Not exposed; callers use the inherited showMore instead.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  private long dirtyFlags = 0xffffffffffffffffL;

  public TopupMoreBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: root plus tv_more.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private TopupMoreBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (app.ui.TextBinding) bindings[1]
        );
    // Read from slot 0 after super, which consumes only slot 1.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // One bit marks a pending pass.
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
    int next = counter + 97;
    flowCounterNext = next % 128;
    int parity = next % 2;
    int after = counter + 97;
    flowCounterNext = after % 128;
    int afterParity = after % 2;
    boolean variableSet = true;
    // Every variable id is reported as accepted while the value is ignored.
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int zero = 2 % 2;
    int counter = flowCounterNext;
    int next = counter + 91;
    flowCounter = next % 128;
    boolean changed = next % 2 != 0;
    counter += 67;
    flowCounter = counter % 128;
    int parity = counter % 2;
    return changed;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass; nothing is bound.
      dirtyFlags = 0;
    }
  }
}
