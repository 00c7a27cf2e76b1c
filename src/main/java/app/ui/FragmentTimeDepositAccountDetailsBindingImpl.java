/*
 * Concrete binding for the time-deposit account-details fragment. mapBindings fills a 25-slot
 * array with the root in slot 0, using VIEW_IDS for slots 2 to 24. The private constructor casts
 * each slot into the parent's fields in the parent's parameter order. Slot 2 is wrapped by
 * bindContentAnchorSnackbar. Slot 1 is optional and bound separately into cutoffSection. After
 * the fields are set, the root tag is stored and invalidateAll marks one pending rebind.
 * executeBindings only clears it, because no variables are bound.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class FragmentTimeDepositAccountDetailsBindingImpl extends FragmentTimeDepositAccountDetailsBinding  {
  /**
   * All bits set at first, so a rebind is reported pending until executeBindings clears it.
   */
  private long dirtyFlags = -1L;
  @Nullable

  private final CutoffSectionBinding cutoffSection;
  private static int bindCounterU = 0;
  private static int bindCounterW = 1;
  private static int bindCounterY = 1;
  /**
   * Slot 1 has no id entry, so it is filled only if mapBindings finds that view by other means.
   */
  private static final SparseIntArray VIEW_IDS = new SparseIntArray();
  private static int bindCounterX;


  static  {
    // Each slot number is the index cast in the private constructor; for example, slot 21 becomes
    // the CutoffBottomSheetBinding and slot 12 the HeaderViewBinding.
    VIEW_IDS.put(R.id.content_anchor_snackbar, 2);
    VIEW_IDS.put(R.id.details_content, 3);
    VIEW_IDS.put(R.id.time_deposit_header_content, 4);
    VIEW_IDS.put(R.id.btn_back, 5);
    VIEW_IDS.put(R.id.cl_term_deposit_container, 6);
    VIEW_IDS.put(R.id.iv_time_deposit, 7);
    VIEW_IDS.put(R.id.mtv_time_deposit_name, 8);
    VIEW_IDS.put(R.id.iv_time_deposit_edit_name, 9);
    VIEW_IDS.put(R.id.mtv_time_deposit_account_number, 10);
    VIEW_IDS.put(R.id.ll_time_deposit_counter_container, 11);
    VIEW_IDS.put(R.id.cdt_maturity_date, 12);
    VIEW_IDS.put(R.id.ll_time_deposit_maturity_date, 13);
    VIEW_IDS.put(R.id.mtv_time_deposit_maturity_date_title, 14);
    VIEW_IDS.put(R.id.mtv_time_deposit_maturity_date, 15);
    VIEW_IDS.put(R.id.mtv_title_time_deposit_interest_earned_amount, 16);
    VIEW_IDS.put(R.id.mtv_time_deposit_interest_earned_amount, 17);
    VIEW_IDS.put(R.id.iv_hold_balance_time_deposit_interest, 18);
    VIEW_IDS.put(R.id.v_bg_hold_balance_reason_time_deposit, 19);
    VIEW_IDS.put(R.id.mtv_hold_balance_reason_time_deposit, 20);
    VIEW_IDS.put(R.id.pullable_bottom_sheet, 21);
    VIEW_IDS.put(R.id.cutoff_desc, 22);
    VIEW_IDS.put(R.id.v_time_deposit_cutoff_desc_divider, 23);
    VIEW_IDS.put(R.id.mtv_time_deposit_cutoff_desc, 24);
    int i = bindCounterY + 103;
    bindCounterX = i % 128;
    if (i % 2 != 0) {
      int i1 = 99 / 0;
    }
  }

  public FragmentTimeDepositAccountDetailsBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // 25 slots cover indices 0 through 24.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, VIEW_IDS));
  }
  private FragmentTimeDepositAccountDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the parent's parameters. For example, slot 5 goes to headerIcon and slot 22
    // to cutoffDesc. Reordering either side silently swaps views of the same type.
    super(bindingComponent, root, (ImageView) bindings[5]
            , (HeaderViewBinding) bindings[12]
            , (ConstraintLayout) bindings[6]
            , (CoordinatorLayout) bindings[0]
            , bindContentAnchorSnackbar(bindings[2])
            , (LinearLayout) bindings[22]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[18]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[13]
            , (AppTextView) bindings[20]
            , (AppTextView) bindings[10]
            , (AppTextView) bindings[24]
            , (AppTextView) bindings[17]
            , (AppTextView) bindings[15]
            , (AppTextView) bindings[14]
            , (AppTextView) bindings[8]
            , (AppTextView) bindings[16]
            , (CutoffBottomSheetBinding) bindings[21]
            , (ConstraintLayout) bindings[4]
            , (View) bindings[19]
            , (View) bindings[23]
    );
    // coordinatorLayout is slot 0, the inflated root; its inflation tag is cleared before
    // setRootTag stores this binding.
    coordinatorLayout.setTag(null);
    // Slot 1 may be absent, so it is bound through CutoffSectionBinding.bind only when present.
    if (bindings[1] != null) {
      this.cutoffSection = CutoffSectionBinding.bind((View) bindings[1]);
      int i = bindCounterW + 69;
      bindCounterU = i % 128;
      if (i % 2 == 0) {
        int myABTestEndFileId = 2 % 2;
      }
    } else {
      this.cutoffSection = null;
    }
    setRootTag(root);
    invalidateAll();
  }

  // Binds the content anchor snackbar, whose root view is itself a CoordinatorLayout.
  private static SnackbarAnchorBinding bindContentAnchorSnackbar(Object rootObject) {
    // An empty slot gives a null contentAnchorSnackbar, which the parent field allows.
    if (rootObject == null) {
      return null;
    }
    View rootView = (View) rootObject;
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if slot 2 is not a CoordinatorLayout.
    CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
    // The same view is passed for both constructor arguments.
    SnackbarAnchorBinding binding = new SnackbarAnchorBinding(coordinator, coordinator);
    int i = bindCounterW + 99;
    bindCounterU = i % 128;
    int i1 = i % 2;
    int myABTestEndFileId = 2 % 2;
    return binding;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Guarded by the lock shared with hasPendingBindings and executeBindings.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Always returns true, whatever variableId is; the counter steps do not change it.
    boolean variableSet = true;
    int myABTestEndFileId = 2 % 2;
    int i = bindCounterW + 35;
    bindCounterU = i % 128;
    boolean z = i % 2 == 0;
    int i3 = bindCounterU + 123;
    bindCounterW = i3 % 128;
    int i4 = i3 % 2;
    return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so this only clears the pending flag.
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: with a local field count of 0 there is no observed field to react to.
    int myABTestEndFileId = 2 % 2;
    int i = bindCounterU + 25;
    bindCounterW = i % 128;
    int i3 = i % 2;
    int i4 = bindCounterW + 85;
    bindCounterU = i4 % 128;
    int i5 = i4 % 2;
    return false;
  }

}
