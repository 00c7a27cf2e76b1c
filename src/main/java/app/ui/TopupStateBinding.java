/*
 * Concrete binding for a top-up state layout, with a root ConstraintLayout and three id'd
 * children. mapBindings places sof_topup in slot 1, shimmer_topup in slot 2 and error_topup in
 * slot 3, and the constructor hands them to TopupStateBaseBinding in reverse order. There are no
 * expressions: dirtyFlags only records a pending pass, which invalidateAll sets and
 * executeBindings clears.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public final class TopupStateBinding extends TopupStateBaseBinding {
  // Branch counters updated on each call.
  private static int initSeed = 1;
  private static int flowState;
  private static int flowSeed = 1;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private static int initState;

  static {
    // Null because no include tags are registered; children are found only by id.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sof_topup, 1);
    sViewsWithIds.put(R.id.shimmer_topup, 2);
    sViewsWithIds.put(R.id.error_topup, 3);
    int next = initSeed + 77;
    initState = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
  }

  private long dirtyFlags = 0xffffffffffffffffL;

  public TopupStateBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: root at 0 plus three ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private TopupStateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parameter order is slot 0, 3, 2, 1. error_topup becomes the EmptyStateBinding, shimmer_topup
    // the InboxTitleLayout, and sof_topup the ErrorViewBinding.
    super(bindingComponent, root
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (app.ui.EmptyStateBinding) bindings[3]
        , (app.ui.InboxTitleLayout) bindings[2]
        , (app.ui.ErrorViewBinding) bindings[1]
        );
    // rootLayout is the base class's public field, which is only set once super returns.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // One bit: "a pass is pending".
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
    int next = flowSeed + 113;
    flowState = next % 128;
    boolean variableSet = next % 2 == 0;
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int zero = 2 % 2;
    int next = flowSeed + 117;
    flowState = next % 128;
    return !(next % 2 == 0);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // No values to bind, so clearing the flag ends the pass.
      dirtyFlags = 0;
    }
  }
}
