/*
 * Concrete binding for the top-up list layout, which includes one app bar layout. Two static
 * tables tell mapBindings where each view goes in a 15-slot array: slot 0 is the root, slot 1 the
 * include, slots 2–14 the id'd views. The constructor casts those slots in the super constructor's
 * parameter order, registers appbar as a contained binding and marks everything dirty.
 * dirtyFlags uses two bits: 0x1 when the included binding reports a change, 0x2 for a full
 * invalidation. executeBindings clears them and runs the included binding's pass.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public final class FragmentTopupBinding extends TopupListBinding {
  // Branch counters updated on each call.
  private static int initSeed = 1;
  private static int flowCounter;
  private static int flowCounterNext = 1;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private static int initState;

  static {
    // 15 must match the slot count passed to mapBindings: root, one include and thirteen id'd
    // views.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    // Under the view at index 0, the layout tagged "appbar" is an include of R.layout.appbar, and
    // its binding is placed in slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"appbar"},
        new int[] {1},
        new int[] {R.layout.appbar});
    // Views that only need an id lookup and have no expressions; each value is the array slot
    // mapBindings writes the found view into.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pb_topup_list, 2);
    sViewsWithIds.put(R.id.cl_toolbar, 3);
    sViewsWithIds.put(R.id.cl_search, 4);
    sViewsWithIds.put(R.id.et_search, 5);
    sViewsWithIds.put(R.id.btn_clear, 6);
    sViewsWithIds.put(R.id.btn_cancel, 7);
    sViewsWithIds.put(R.id.ll_biller_list, 8);
    sViewsWithIds.put(R.id.tv_title, 9);
    sViewsWithIds.put(R.id.rv_biller_list, 10);
    sViewsWithIds.put(R.id.rl_reload, 11);
    sViewsWithIds.put(R.id.cl_empty_transaction, 12);
    sViewsWithIds.put(R.id.iv_empty_transaction, 13);
    sViewsWithIds.put(R.id.tv_empty_transaction, 14);
    int next = initSeed + 59;
    initState = next % 128;
    int parity = next % 2;
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
   * first use.
   */
  private long dirtyFlags = 0xffffffffffffffffL;

  public FragmentTopupBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root hierarchy once and returns the filled 15-element array, which the
    // private constructor then unpacks.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentTopupBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The cast order must match the super constructor's parameters, not slot order. For example,
    // slot 7 (btn_cancel) goes second as a CancelButtonBinding, and slot 0 (the root) goes seventh
    // as the CoordinatorLayout.
    super(bindingComponent, root
        , (app.ui.AppBarBinding) bindings[1]
        , (app.ui.CancelButtonBinding) bindings[7]
        , (android.widget.ImageButton) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (app.ui.ReceiptDetailBinding) bindings[3]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (app.ui.ButtonBinding) bindings[5]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.ProgressBar) bindings[2]
        , (app.ui.EmptyStateBinding) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (app.ui.TextBinding) bindings[14]
        , (app.ui.TextBinding) bindings[9]
        );
    // Registering the include as contained ties its rebinds to this binding, so its pending work
    // runs through this binding's executeBindings.
    setContainedBinding(appbar);
    // Clearing the tag that mapBindings read from the root keeps it from being treated as binding
    // metadata again.
    this.coordinatorLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 from the include is replaced by the
        // full-rebind bit 0x2.
        dirtyFlags = 0x2L;
    }
    // The include keeps its own dirty state, so it has to be invalidated separately for both to
    // rebind.
    appbar.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        // The local flags are checked under the lock first; only if they are clear is the include
        // asked, outside the lock.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (appbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    int zero = 2 % 2;
    int next = flowCounter + 99;
    flowCounterNext = next % 128;
    if (next % 2 == 0) {
      super.setLifecycleOwner(lifecycleOwner);
      appbar.setLifecycleOwner(lifecycleOwner);
      throw null;
    }
    // The owner is also passed to the include so its observers follow the same lifecycle as this
    // binding.
    super.setLifecycleOwner(lifecycleOwner);
    appbar.setLifecycleOwner(lifecycleOwner);
    int after = flowCounterNext + 103;
    flowCounter = after % 128;
    if (after % 2 != 0) {
      int fault = 67 / 0;
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int zero = 2 % 2;
    int next = flowCounter + 23;
    int state = next % 128;
    flowCounterNext = state;
    int parity = next % 2;
    // Local field 0 is the included appbar; every other id falls through to false.
    switch (localFieldId) {
      case 0 :
        return onChangeListHeader((app.ui.AppBarBinding) object, fieldId);
    }
    state += 29;
    flowCounter = state % 128;
    int stateParity = state % 2;
    return false;
  }
  private boolean onChangeListHeader(app.ui.AppBarBinding ListHeader, int fieldId) {
    // fieldId 0 is the data-binding id for "whole object changed". Only that case sets 0x1 and
    // returns true, which tells the framework a rebind is needed.
    if (fieldId == 0) {
      synchronized(this) {
              dirtyFlags |= 0x1L;
          }
      return true;
    }
        return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the work runs, so a change that arrives during the pass marks the
      // binding dirty again. This layout has no expressions of its own; the only work is the
      // include's pass.
      dirtyFlags = 0;
    }
    executeBindingsOn(appbar);
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    int zero = 2 % 2;
    int next = flowCounter + 51;
    flowCounterNext = next % 128;
    int parity = next % 2;
    // Every variable id is reported as accepted and the value is dropped, since there is no field
    // to store it in.
    return true;
  }
}
