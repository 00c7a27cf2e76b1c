/*
 * Concrete binding for the withdrawal-confirmation dialog. VIEW_IDS assigns each view id a slot.
 * The constructor has mapBindings fill a 7-slot array and casts those slots into the parent's
 * fields. dirtyFlags records whether a rebind is pending: invalidateAll sets it and schedules one,
 * and executeBindings clears it. There are no variables or expressions to apply.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class DialogTimeDepositWithdrawalConfirmationDialogBindingImpl extends DialogTimeDepositWithdrawalConfirmationDialogBinding  {
  /**
   * Starts with all bits set, so a pending rebind is reported even before invalidateAll stores 1.
   */
  private long dirtyFlags = -1L;
  private static int bindCounterK = 1;
  private static int bindCounterM = 0;
  /**
   * Slot 0 is the root and is not listed; slots 1 to 6 must match the casts in the private
   * constructor.
   */
  private static final SparseIntArray VIEW_IDS = new SparseIntArray();
  private static int bindCounterO = 1;
  private static int bindCounterH;

  @NonNull
  private final ConstraintLayout rootLayout;


  static  {
    VIEW_IDS.put(R.id.tv_category_title, 1);
    VIEW_IDS.put(R.id.btn_close, 2);
    VIEW_IDS.put(R.id.idi_withdrawn, 3);
    VIEW_IDS.put(R.id.tv_label_source_of_fund, 4);
    VIEW_IDS.put(R.id.ac_withdrawal, 5);
    VIEW_IDS.put(R.id.btn_total_amount, 6);
    int i = bindCounterO + 119;
    bindCounterH = i % 128;
    int i1 = i % 2;
  }

  public DialogTimeDepositWithdrawalConfirmationDialogBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots cover the root plus the six mapped ids; null means no included-layout table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, VIEW_IDS));
  }
  private DialogTimeDepositWithdrawalConfirmationDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: slot 5 becomes
    // withdrawalHeader and slot 2 becomes closeButton.
    super(bindingComponent, root, (WithdrawalHeaderBinding) bindings[5]
            , (ImageView) bindings[2]
            , (WithdrawnSectionBinding) bindings[6]
            , (SectionBinding) bindings[3]
            , (AppTextView) bindings[1]
            , (AppTextView) bindings[4]
    );
    ConstraintLayout rootBind = (ConstraintLayout) bindings[0];
    this.rootLayout = rootBind;
    // Clears the tag left on the root view by inflation; setRootTag then stores this binding on
    // root so it can be found from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // dirtyFlags is only read or written while holding this object's lock.
    synchronized(this) {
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
    int myABTestEndFileId = 2 % 2;
    // No variable is stored. The result depends on the parity of bindCounterK + 61, not on
    // variableId; on the first call 1 + 61 = 62, so it is true.
    int i = bindCounterK + 61;
    bindCounterM = i % 128;
    boolean z = i % 2 == 0;
    int i2 = bindCounterM + 121;
    bindCounterK = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 63 / 0;
    }
    return z;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so executing only clears the pending flag.
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 no field is observed, so the result is always false.
    int myABTestEndFileId = 2 % 2;
    int i = bindCounterM + 75;
    bindCounterK = i % 128;
    boolean z = i % 2 == 0;
    int i2 = bindCounterM + 79;
    bindCounterK = i2 % 128;
    int i3 = i2 % 2;
    return false;
  }

}
