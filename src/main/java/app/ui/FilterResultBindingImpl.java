/*
 * Concrete FilterResultBinding for the inbox filter result screen. The constructor maps the view
 * tree into a fourteen-slot array, casts each slot into the base constructor and marks the binding
 * dirty so that a rebind is scheduled. The layout declares no variables and observes no fields, so
 * the binding state is only mDirtyFlags. invalidateAll sets it under the instance lock,
 * hasPendingBindings tests it, and executeBindings clears it without updating any view.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import id.bmri.livin.R;

public final class FilterResultBindingImpl extends FilterResultBinding {

  // Counters driving the parity checks below
  private static int tempStateA = 1;
  private static int tempStateB = 1;
  private static int tempStateC;
  private static int tempStateD;

  /**
   * Fourteen slots: 0 is the root coordinator, and 1 to 13 are looked up here by view id. These
   * numbers are the indices used by the casts in the private constructor.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.appbar, 1);
    sViewsWithIds.put(R.id.search_field, 2);
    sViewsWithIds.put(R.id.cl_content, 3);
    sViewsWithIds.put(R.id.rv_trx_history, 4);
    sViewsWithIds.put(R.id.cl_retry, 5);
    sViewsWithIds.put(R.id.materialTextView, 6);
    sViewsWithIds.put(R.id.materialTextView2, 7);
    sViewsWithIds.put(R.id.iv_retry, 8);
    sViewsWithIds.put(R.id.cl_not_found, 9);
    sViewsWithIds.put(R.id.iv_not_found, 10);
    sViewsWithIds.put(R.id.pe_transaction, 11);
    sViewsWithIds.put(R.id.loading_item, 12);
    sViewsWithIds.put(R.id.iv_filter, 13);
    int i = FilterResultBindingImpl.tempStateA + 49;
    FilterResultBindingImpl.tempStateD = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
  }

  public FilterResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 14 is the highest slot number, 13, plus one for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }
  private FilterResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the base constructor's order, not slot order. The ConstraintLayouts at 3, 9 and
    // 5 become the content, not-found and retry layouts. The ImageViews at 13, 10 and 8 become the
    // filter, not-found and retry icons. Swapping two same-typed slots here would still compile
    // but would bind the wrong views.
    super(bindingComponent, root
      , (AppBarBinding3) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.ProgressBar) bindings[12]
      , (TextViewBinding) bindings[6]
      , (TextViewBinding) bindings[7]
      , (EmptyStateBinding) bindings[11]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (SearchListBinding) bindings[2]
      );
    // Clearing the root tag and then calling setRootTag records this binding on the root view.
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
    boolean variableSet = true;
    int i = FilterResultBindingImpl.tempStateC + 23;
    FilterResultBindingImpl.tempStateB = i % 128;
    int i2 = i % 2;
    // Returns true without storing anything; the layout declares no variable.
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = FilterResultBindingImpl.tempStateC + 101;
    FilterResultBindingImpl.tempStateB = i % 128;
    int i2 = i % 2;
    int i3 = FilterResultBindingImpl.tempStateB + 11;
    FilterResultBindingImpl.tempStateC = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 85 / 0;
    }
    // Returns false, so a field change does not mark this binding dirty.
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
