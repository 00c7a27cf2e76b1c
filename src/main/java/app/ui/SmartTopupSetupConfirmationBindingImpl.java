/*
 * Concrete binding for the top-up setup confirmation layout. The static block gives 27 view ids
 * slots 1–27 of a 28-slot array. The public constructor has mapBindings fill that array from the
 * inflated tree, with slot 0 as the root CoordinatorLayout, and the private constructor casts each
 * slot into the matching superclass parameter. One dirty flag, read and written under the instance
 * lock, tracks pending work: invalidateAll sets it to 1 and requests a rebind, executeBindings
 * resets it to 0, and hasPendingBindings reports whether it is nonzero.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class SmartTopupSetupConfirmationBindingImpl extends SmartTopupSetupConfirmationBinding {

    private static int sSeqA7 = 1;

    private static int sSeqB6 = 1;

    private static int sSeqC = 0;

    private static int sSeqD = 0;

    /**
     * -1 counts as pending, so the binding is dirty until the first executeBindings clears the
     * flag.
     */
    private long mDirtyFlags = -1;

    private static final SparseIntArray sViewsWithIds;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sSeqA7 + 25;
        sSeqC = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sSeqC + 99;
        sSeqA7 = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each number is the position the private constructor reads. For example, btn_next is slot
        // 26 and is passed as btnNext, which the superclass keeps as primaryButton.
        sparseIntArray.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.cl_ewallet_info, 3);
        sViewsWithIds.put(R.id.iv_ewallet_logo, 4);
        sViewsWithIds.put(R.id.tv_ewallet_number, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.cl_topup_amount, 7);
        sViewsWithIds.put(R.id.ll_threshold, 8);
        sViewsWithIds.put(R.id.tv_threshold_title, 9);
        sViewsWithIds.put(R.id.tv_threshold_value, 10);
        sViewsWithIds.put(R.id.separator, 11);
        sViewsWithIds.put(R.id.ll_topup, 12);
        sViewsWithIds.put(R.id.tv_topup_title, 13);
        sViewsWithIds.put(R.id.tv_topup_value, 14);
        sViewsWithIds.put(R.id.dividerBottom, 15);
        sViewsWithIds.put(R.id.ll_freq, 16);
        sViewsWithIds.put(R.id.tv_freq_title, 17);
        sViewsWithIds.put(R.id.tv_freq_value, 18);
        sViewsWithIds.put(R.id.cv_freq, 19);
        sViewsWithIds.put(R.id.tv_freq_charge, 20);
        sViewsWithIds.put(R.id.dividerSof, 21);
        sViewsWithIds.put(R.id.ll_sof, 22);
        sViewsWithIds.put(R.id.tv_sof, 23);
        sViewsWithIds.put(R.id.item_sof, 24);
        sViewsWithIds.put(R.id.tv_message, 25);
        sViewsWithIds.put(R.id.btn_next, 26);
        sViewsWithIds.put(R.id.btn_setting, 27);
        int i = sSeqB6 + 59;
        sSeqD = i % 128;
        if (i % 2 != 0) {
            int i2 = 56 / 0;
        }
    }

    public SmartTopupSetupConfirmationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The length 28 is slot 0 for the root plus the 27 ids mapped in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is written to any view here. Resetting the flag is all a rebind does.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // requestRebind runs after the synchronized block, so the lock is no longer held while the
        // rebind is scheduled.
        requestRebind();
    }

    private SmartTopupSetupConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass signature, not slot order. For example, slot 15
        // (dividerBottom) fills the dividerBottom parameter, which is stored as dividerMiddle, and
        // slot 11 (separator) ends up in bottomDivider.
        super((Object) bindingComponent, root, (AppBarBinding3) bindings[1], (ButtonBinding) bindings[26], (ButtonBinding) bindings[27], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[7], (CoordinatorLayout) bindings[0], (CardView) bindings[19], (View) bindings[6], (View) bindings[15], (View) bindings[21], (SofItemBinding) bindings[24], (AppCompatImageView) bindings[4], (LinearLayout) bindings[16], (LinearLayout) bindings[22], (LinearLayout) bindings[8], (LinearLayout) bindings[12], (View) bindings[11], (TextViewBinding) bindings[5], (TextViewBinding) bindings[20], (TextViewBinding) bindings[17], (TextViewBinding) bindings[18], (TextViewBinding) bindings[25], (TextViewBinding) bindings[23], (TextViewBinding) bindings[9], (TextViewBinding) bindings[10], (TextViewBinding) bindings[2], (TextViewBinding) bindings[13], (TextViewBinding) bindings[14]);
        // The root's tag is cleared and replaced through setRootTag. invalidateAll then marks the
        // binding dirty so the first rebind runs executeBindings.
        coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sSeqC + 39;
        sSeqA7 = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sSeqA7 + 13;
        sSeqC = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return false;
    }
}
