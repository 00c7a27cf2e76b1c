/*
 * Concrete binding for the interest-rate dialog. mapBindings fills a 6-slot array from VIEW_IDS
 * plus the root in slot 0. The constructor casts those slots into the parent's fields, then
 * invalidateAll marks the binding dirty and requests a rebind. executeBindings only clears the
 * flag, because the layout binds no variables.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public final class DialogTimeDepositInterestRateBindingImpl extends DialogTimeDepositInterestRateBinding  {
  /**
   * All bits set initially, so hasPendingBindings is true until executeBindings runs.
   */
  private long dirtyFlags = -1L;
  private static int bindCounterF = 1;
  private static int bindCounterI;
  private static final SparseIntArray VIEW_IDS = new SparseIntArray();
  private static int bindCounterN = 1;
  private static int bindCounterO;


  static  {
    // Slot numbers must match the casts below: 1 is categoryTitle, 2 closeButton, 3
    // interestRateProgress, 4 contentView, 5 categoryList.
    VIEW_IDS.put(R.id.tv_category_title, 1);
    VIEW_IDS.put(R.id.iv_category_close, 2);
    VIEW_IDS.put(R.id.pb_interest_rate, 3);
    VIEW_IDS.put(R.id.view_content, 4);
    VIEW_IDS.put(R.id.rv_category_content, 5);
    int i = bindCounterF + 23;
    bindCounterI = i % 128;
    int i1 = i % 2;
  }

  public DialogTimeDepositInterestRateBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: the root plus five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
  }
  private DialogTimeDepositInterestRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the inflated root, becomes the inherited rootLayout field.
    super(bindingComponent, root, (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (ErrorStateBinding) bindings[3]
            , (RecyclerView) bindings[5]
            , (AppTextView) bindings[1]
            , (HorizontalScrollView) bindings[4]
    );
    // rootLayout is read here after super has set it; its tag is cleared before setRootTag stores
    // this binding on the root.
    rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Guarded by the same lock that hasPendingBindings and executeBindings use.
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
    // The result is the parity of bindCounterN + 117 and ignores variableId; with bindCounterN at
    // 1 that is 118, so true.
    int i = bindCounterN + 117;
    bindCounterO = i % 128;
    boolean z = i % 2 == 0;
    int i3 = bindCounterN + 83;
    bindCounterO = i3 % 128;
    int i4 = i3 % 2;
    return z;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With nothing bound, only the pending flag is cleared.
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int myABTestEndFileId = 2 % 2;
    // Always false, because no field is observed; only the counters change.
    int i = bindCounterO + 5;
    bindCounterN = i % 128;
    boolean z = i % 2 == 0;
    int i3 = bindCounterO + 67;
    bindCounterN = i3 % 128;
    int i4 = i3 % 2;
    return false;
  }

}
