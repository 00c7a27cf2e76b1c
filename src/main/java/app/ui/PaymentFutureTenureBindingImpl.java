/*
 * Binds the tenure settings fragment layout to the fields of its abstract parent. A static table
 * maps 24 view ids to slot indexes, and mapBindings fills a 25-slot array from the inflated root.
 * The private constructor then casts each slot into the parent's constructor by position, with
 * slot 0 holding the root coordinator layout. The layout declares no bindable variables, so the
 * methods that set variables, watch fields and execute bindings have nothing to write into views.
 * mDirtyFlags only records whether a rebind is still pending.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class PaymentFutureTenureBindingImpl extends FragmentPaymentFutureTenureSettingBinding  {
    private static int  tempCounterA2;
    private static int  tempCounterB2;
    private static int  tempCounterC;
    /**
     * Maps each layout view id to its index in the bindings array, for example
     * R.id.btn_next_paylater_tenure to 24. These indexes must stay in step with the casts in the
     * private constructor, or a view lands in the wrong field or fails its cast.
     */
    private static final SparseIntArray viewIdIndexes;
    private static int  tempCounterD;
    static {
        tempCounterD = 1;
        tempCounterB2 = 1;
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.appbar_paylater_tenure, 1);
        viewIdIndexes.put(R.id.cl_paylater_tenure, 2);
        viewIdIndexes.put(R.id.tv_title_paylater_tenure, 3);
        viewIdIndexes.put(R.id.tv_subtitle_paylater_tenure, 4);
        viewIdIndexes.put(R.id.tv_amount_label_paylater_tenure, 5);
        viewIdIndexes.put(R.id.tv_amount_paylater_tenure, 6);
        viewIdIndexes.put(R.id.tv_installment_label_paylater_tenure, 7);
        viewIdIndexes.put(R.id.tv_installment_paylater_tenure, 8);
        viewIdIndexes.put(R.id.tv_installment_tenure_label_paylater_tenure, 9);
        viewIdIndexes.put(R.id.tenure_slider_paylater_tenure, 10);
        viewIdIndexes.put(R.id.cl_detail_paylater_tenure, 11);
        viewIdIndexes.put(R.id.tv_principal_installment_label_paylater_tenure, 12);
        viewIdIndexes.put(R.id.tv_principal_installment_paylater_tenure, 13);
        viewIdIndexes.put(R.id.tv_monthly_interest_label_paylater_tenure, 14);
        viewIdIndexes.put(R.id.tv_monthly_interest_paylater_tenure, 15);
        viewIdIndexes.put(R.id.tv_monthly_interest_old_paylater_tenure, 16);
        viewIdIndexes.put(R.id.guideline_paylater_tenure, 17);
        viewIdIndexes.put(R.id.barrier_paylater_tenure, 18);
        viewIdIndexes.put(R.id.divider_paylater_tenure, 19);
        viewIdIndexes.put(R.id.tv_admin_fee_label_paylater_tenure, 20);
        viewIdIndexes.put(R.id.tv_admin_fee_paylater_tenure, 21);
        viewIdIndexes.put(R.id.tv_admin_fee_old_paylater_tenure, 22);
        viewIdIndexes.put(R.id.tv_admin_fee_description_paylater_tenure, 23);
        viewIdIndexes.put(R.id.btn_next_paylater_tenure, 24);
        int tmp1 = tempCounterA2+119;
        tempCounterD = tmp1%128;
        if (tmp1%2 == 0) {
            int tmp2 = 72/0;
        }
    }
    private long mDirtyFlags;
    public PaymentFutureTenureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 25 is the array size: index 0 for the root plus the 24 mapped views. Adding a view
        // id means raising this count as well as adding a table entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, viewIdIndexes));
    }
    private PaymentFutureTenureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional: each bindings index is matched to the parent constructor's
        // parameter order, not to index order. For example, slot 24 becomes the AppButton and slot
        // 0 becomes the CoordinatorLayout, so reordering either side silently swaps views.
        super(bindingComponent, root, (AppBarBinding3) bindings[1], (Barrier) bindings[18], (AppButton) bindings[24], (CoordinatorLayout) bindings[0], (ConstraintLayout) bindings[11],
                (ConstraintLayout) bindings[2], (View) bindings[19], (Guideline) bindings[17], (SliderView) bindings[10], (AppTextView) bindings[23]
                , (AppTextView) bindings[20], (AppTextView) bindings[22], (AppTextView) bindings[21], (AppTextView) bindings[5], (AppTextView) bindings[6], (AppTextView) bindings[7], (AppTextView) bindings[8], (AppTextView) bindings[9], (AppTextView) bindings[14], (AppTextView) bindings[16], (AppTextView) bindings[15], (AppTextView) bindings[12], (AppTextView) bindings[13], (AppTextView) bindings[4], (AppTextView) bindings[3]);
        // All bits are set first. invalidateAll below overwrites this with 1, so
        // hasPendingBindings is true either way until executeBindings clears it.
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Clears the tag the data binding library put on the root view, then setRootTag links root
        // back to this binding.
        coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Replaces every dirty bit with bit 1 under the instance lock, then asks the base class to
     * schedule executeBindings.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads mDirtyFlags under the same lock the writers use, so the check never races with
     * executeBindings resetting it to 0.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable ids are handled and the variable is never stored. It returns true for every id,
     * so a caller cannot use the result to detect an unknown variable.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        int tmp1 = 2%2;
        int tmp2 = tempCounterB2 + 73;
        int tmp3 = tempCounterC = tmp2%128;
        int tmp4 = tmp2%2;
        int tmp5 = tmp3 + 37;
        tempCounterB2 = tmp5%128;
        int tmp6 = tmp5%2;
        return variableSet;
    }

    /**
     * With no observable local fields, a field change never triggers a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int tmp1 = 2%2;
        int tmp2 = tempCounterB2 + 67;
        int tmp3 = tempCounterC = tmp2%128;
        int tmp4 = tmp2%2;
        int tmp5 = tmp3 + 65;
        tempCounterB2 = tmp5%128;
        int tmp6 = tmp5%2;
        return false;
    }

    /**
     * With no binding expressions to evaluate, a binding pass only resets the dirty flags, which
     * makes hasPendingBindings return false.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
