/*
 * Concrete binding for the biller search screen, with no included layouts and twelve id'd views.
 * mapBindings fills a 13-slot array, slot 0 being the root CoordinatorLayout, and the private
 * constructor passes the slots to FragmentTopupSearchLayoutBinding in that constructor's parameter
 * order. There are no expressions, so dirtyFlags only records whether a pass is pending.
 * invalidateAll sets 0x1, executeBindings clears it, and hasPendingBindings reports whether it is
 * non-zero.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public final class FragmentTopupBillerBinding extends FragmentTopupSearchLayoutBinding {
  // Branch counters updated on each call.
  private static int initSeed;
  private static int flowState;
  private static int flowSeed;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private static int initState;

  static {
    initState = 1;
    flowSeed = 1;
    // Null because the layout has no include tags; every child reference comes from the id table
    // below.
    sIncludes = null;
    // Values 1–12 are array slots; slot 0 is reserved for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_search, 1);
    sViewsWithIds.put(R.id.ll_empty, 2);
    sViewsWithIds.put(R.id.iv_empty, 3);
    sViewsWithIds.put(R.id.recent_topup_biller_container, 4);
    sViewsWithIds.put(R.id.rv_recent_topup_biller, 5);
    sViewsWithIds.put(R.id.search_topup_biller_container, 6);
    sViewsWithIds.put(R.id.rv_topup_biller, 7);
    sViewsWithIds.put(R.id.tv_topup_biller_header, 8);
    sViewsWithIds.put(R.id.rv_search_topup_biller, 9);
    sViewsWithIds.put(R.id.search_topup_loading, 10);
    sViewsWithIds.put(R.id.search_topup_error, 11);
    sViewsWithIds.put(R.id.rl_loading, 12);
    int next = initSeed + 55;
    initState = next % 128;
    int parity = next % 2;
  }

  private long dirtyFlags = 0xffffffffffffffffL;

  public FragmentTopupBillerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 slots: the root plus the twelve ids registered in the static block.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentTopupBillerBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots are reordered to fit the parameter list. For example, slot 3 (iv_empty) goes third and
    // slot 2 (ll_empty) fourth, slot 12 (rl_loading) fills the RelativeLayout parameter, and slot
    // 11 then slot 10 fill the two state bindings.
    super(bindingComponent, root
        , (app.ui.SearchListBinding) bindings[1]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (app.ui.EmptyStateBinding) bindings[11]
        , (app.ui.ErrorStateBinding) bindings[10]
        , (app.ui.TextBinding) bindings[8]
        );
    // super has already stored coordinatorLayout, so its tag can be cleared only after that call.
    this.coordinatorLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this layout uses; it just means "one pass pending".
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        // Nothing is nested here, so the local flag alone decides the answer.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    int zero = 2 % 2;
    int next = flowSeed + 115;
    flowState = next % 128;
    boolean variableSet = next % 2 == 0;
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int zero = 2 % 2;
    int seed = flowSeed;
    int next = seed + 35;
    flowState = next % 128;
    int parity = next % 2;
    int after = seed + 125;
    flowState = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass, because the layout binds no values.
      dirtyFlags = 0;
    }
  }
}
