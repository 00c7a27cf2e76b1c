/*
 * Concrete binding for a label/value row: root ConstraintLayout in slot 0, tv_label in slot 1,
 * tv_value in slot 2 and barrier2 in slot 3. The constructor passes the Barrier first, then label
 * and value, to TopupLabelValueBaseBinding, and keeps the root privately. There are no
 * expressions: one dirty bit tracks a pending pass, set by invalidateAll, cleared by
 * executeBindings and reported by hasPendingBindings.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public final class TopupLabelValueBinding extends TopupLabelValueBaseBinding {
  // Branch counters updated on each call.
  private static int flowCounterNext = 1;
  private static int flowCounter;
  private static int initSeed;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private static int initState;

  static {
    initState = 1;
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1–3 here must match the casts in the private constructor.
    sViewsWithIds.put(R.id.tv_label, 1);
    sViewsWithIds.put(R.id.tv_value, 2);
    sViewsWithIds.put(R.id.barrier2, 3);
    int next = initSeed + 1;
    initState = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  private long dirtyFlags = 0xffffffffffffffffL;

  public TopupLabelValueBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root plus the three registered ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private TopupLabelValueBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot 3 comes first because the super constructor takes the Barrier before the two
    // TextBindings.
    super(bindingComponent, root
        , (androidx.constraintlayout.widget.Barrier) bindings[3]
        , (app.ui.TextBinding) bindings[1]
        , (app.ui.TextBinding) bindings[2]
        );
    // Taken from slot 0 after super, which uses only slots 1–3.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Replaces every other bit with 0x1, the only flag in use.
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
    int next = flowCounter + 125;
    int state = next % 128;
    flowCounterNext = state;
    boolean variableSet = next % 2 != 0;
    state += 77;
    flowCounter = state % 128;
    int parity = state % 2;
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int zero = 2 % 2;
    int next = flowCounterNext + 39;
    flowCounter = next % 128;
    int parity = next % 2;
    // Every path returns false, so no observed change triggers a rebind.
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Nothing to bind; clearing the flag completes the pass.
      dirtyFlags = 0;
    }
  }
}
