/*
 * Concrete EditMessagesBinding. The constructor maps the view tree into a twelve-slot array, hands
 * each slot to the base constructor and marks the binding dirty. The snackbar anchor is the only
 * slot that is not a plain cast: bindSnackbarAnchor first wraps that view in an SnackbarAnchorBinding.
 * Because the layout has no variables and observes no fields, the binding state is one dirty flag
 * under the instance lock. invalidateAll sets the flag, hasPendingBindings tests it and
 * executeBindings clears it.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import id.bmri.livin.R;

public final class EditMessagesBindingImpl extends EditMessagesBinding {
  // Counters driving the parity checks below
  private static int tempStateA;
  private static int tempStateB;
  private static int tempStateC;
  private static int tempStateD;

  /**
   * Twelve slots: 0 is the root, and 1 to 11 come from this table. Each number here is reused as
   * an array index in the private constructor.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    EditMessagesBindingImpl.tempStateD = 1;
    EditMessagesBindingImpl.tempStateC = 1;
    sViewsWithIds.put(R.id.content_anchor_snackbar, 1);
    sViewsWithIds.put(R.id.appbar, 2);
    sViewsWithIds.put(R.id.tv_check_count, 3);
    sViewsWithIds.put(R.id.cb_select_all, 4);
    sViewsWithIds.put(R.id.tv_select_all, 5);
    sViewsWithIds.put(R.id.divider, 6);
    sViewsWithIds.put(R.id.rv_messages_edit, 7);
    sViewsWithIds.put(R.id.pb_item, 8);
    sViewsWithIds.put(R.id.ll_footer, 9);
    sViewsWithIds.put(R.id.btn_read, 10);
    sViewsWithIds.put(R.id.btn_delete, 11);
    int i = EditMessagesBindingImpl.tempStateB + 87;
    EditMessagesBindingImpl.tempStateD = i % 128;
    int i2 = i % 2;
  }

  public EditMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 12 is the highest slot number, 11, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }
  private EditMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[1] goes through bindSnackbarAnchor instead of a cast, so the field receives a
    // wrapper. The ButtonBinding casts at slots 11 and 10 must stay in delete-then-read order to
    // match the base constructor, since swapping them would still compile.
    super(bindingComponent, root
      , (AppBarBinding3) bindings[2]
      , (ButtonBinding) bindings[11]
      , (ButtonBinding) bindings[10]
      , (CheckBoxBinding) bindings[4]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , bindSnackbarAnchor(bindings[1])
      , (android.view.View) bindings[6]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.ProgressBar) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (TextViewBinding) bindings[3]
      , (TextViewBinding) bindings[5]
      );
    rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // Wraps the snackbar anchor view in its binding, or gives null when the layout has none
  private static SnackbarAnchorBinding bindSnackbarAnchor(Object binding) {
    // A null slot means no view with that id was found in the tree, so the snackbarAnchor field
    // ends up null.
    if (binding == null) {
      return null;
    }
    int i = EditMessagesBindingImpl.tempStateA + 7;
    EditMessagesBindingImpl.tempStateC = i % 128;
    int i2 = i % 2;
    View anchorView = (View) binding;
    if (anchorView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the anchor view is not a CoordinatorLayout.
    CoordinatorLayout anchorLayout = (CoordinatorLayout) anchorView;
    // Passes the same layout as both constructor arguments.
    SnackbarAnchorBinding anchorBinding = new SnackbarAnchorBinding(anchorLayout, anchorLayout);
    int i3 = EditMessagesBindingImpl.tempStateA + 5;
    EditMessagesBindingImpl.tempStateC = i3 % 128;
    return anchorBinding;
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
    // Returns true without storing the variable; the layout declares none.
    boolean variableSet = true;
    int state = EditMessagesBindingImpl.tempStateC;
    int i = state + 73;
    EditMessagesBindingImpl.tempStateA = i % 128;
    int i2 = i % 2;
    int i3 = state + 15;
    EditMessagesBindingImpl.tempStateA = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 12 / 0;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = EditMessagesBindingImpl.tempStateC + 19;
    EditMessagesBindingImpl.tempStateA = i % 128;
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
