/*
 * Binding for the screen that updates a time deposit's instruction. The layout shows the deposit
 * card (name, number, maturity date), new and old detail blocks with instruction and card names,
 * and a button area. None of the 29 id-tagged views has a binding expression. The constructor maps
 * 30 slots, passes them to the base by position, clears the root tag and calls invalidateAll. The
 * single dirty bit is only set and cleared.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class TimeDepositUpdateBinding extends TimeDepositUpdateBaseBinding {
    private static int guardA = 0;
    private static int guardB = 1;
    private static int guardC = 1;
    private static int guardD = 0;
    /**
     * Slots 1 to 29 follow the order of the put calls below; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    static {
        // Example: appbar at slot 1 is later cast to BottomSheetStateBinding, and btn_confirm at
        // slot 29 to ToolbarBinding.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.cv_deposit, 3);
        sViewsWithIds.put(R.id.iv_deposit, 4);
        sViewsWithIds.put(R.id.tv_account_name, 5);
        sViewsWithIds.put(R.id.tv_account_number, 6);
        sViewsWithIds.put(R.id.ll_maturity_date, 7);
        sViewsWithIds.put(R.id.tv_maturity_date_title, 8);
        sViewsWithIds.put(R.id.tv_maturity_date, 9);
        sViewsWithIds.put(R.id.separator, 10);
        sViewsWithIds.put(R.id.cl_update, 11);
        sViewsWithIds.put(R.id.cl_update_details, 12);
        sViewsWithIds.put(R.id.ll_new_details, 13);
        sViewsWithIds.put(R.id.tv_new_details, 14);
        sViewsWithIds.put(R.id.tv_new_instruction, 15);
        sViewsWithIds.put(R.id.tv_new_instruction_name, 16);
        sViewsWithIds.put(R.id.tv_new_ca, 17);
        sViewsWithIds.put(R.id.cv_new_ca, 18);
        sViewsWithIds.put(R.id.tv_new_ca_name, 19);
        sViewsWithIds.put(R.id.ll_old_details, 20);
        sViewsWithIds.put(R.id.tv_old_details, 21);
        sViewsWithIds.put(R.id.tv_old_instruction, 22);
        sViewsWithIds.put(R.id.tv_old_instruction_name, 23);
        sViewsWithIds.put(R.id.tv_old_ca, 24);
        sViewsWithIds.put(R.id.cv_old_ca, 25);
        sViewsWithIds.put(R.id.tv_old_ca_name, 26);
        sViewsWithIds.put(R.id.cl_btn, 27);
        sViewsWithIds.put(R.id.tv_no_ca, 28);
        sViewsWithIds.put(R.id.btn_confirm, 29);
        int i = guardB + 117;
        guardD = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public TimeDepositUpdateBinding(DataBindingComponent bindingComponent, View root) {
        // 30 slots: the root plus the 29 ids; passing null for includes means none are mapped as
        // includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, null, sViewsWithIds));
    }

    private TimeDepositUpdateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. The containers come first
        // (27 cl_btn, 11 cl_update, 12 cl_update_details, 0 root), then cards 3, 18 and 25, the
        // image at 4, the linear layouts 7, 13 and 20, and the separator at 10. The item bindings
        // follow, beginning with title at slot 2.
        super(bindingComponent, root, (BottomSheetStateBinding) bindings[1], (ToolbarBinding) bindings[29], (ConstraintLayout) bindings[27], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[0], (CardView) bindings[3], (CardView) bindings[18], (CardView) bindings[25], (ImageView) bindings[4], (LinearLayout) bindings[7], (LinearLayout) bindings[13], (LinearLayout) bindings[20], (View) bindings[10], (ItemBinding) bindings[2], (ItemBinding) bindings[5], (ItemBinding) bindings[6], (ItemBinding) bindings[9], (ItemBinding) bindings[8], (ItemBinding) bindings[17], (ItemBinding) bindings[19], (ItemBinding) bindings[14], (ItemBinding) bindings[15], (ItemBinding) bindings[16], (ItemBinding) bindings[28], (ItemBinding) bindings[24], (ItemBinding) bindings[26], (ItemBinding) bindings[21], (ItemBinding) bindings[22], (ItemBinding) bindings[23]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Sets the single bit; executeBindings has nothing to evaluate and only clears it.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending only while the bit is set.
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i2 = 2 % 2;
        int i3 = guardC;
        int i4 = i3 + 7;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 25;
        guardA = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i3 = 2 % 2;
        int i4 = guardC + 39;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        int i6 = guardA + 49;
        guardC = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 16 / 0;
        }
        return false;
    }
}
