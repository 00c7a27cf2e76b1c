/*
 * Binds a label-and-description row of the payment inquiry detail. The label and description ids
 * map to slots 1 and 2, and the root ConstraintLayout fills slot 0. The constructor passes slot 2
 * before slot 1, and the parent's parameter order decides which field each one reaches. With no
 * variables or expressions, binding only clears the dirty flag.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class PaymentInquiryDetailBindingImpl extends PaymentInquiryDetailBinding   {
    private static int tempCounterA;
    private static int tempCounterB;
    private static int tempCounterC;
    /**
     * Its indexes must match the constructor's casts: 1 for the label view and 2 for the
     * description view.
     */
    private static final SparseIntArray viewIdIndexes;
    private static int tempCounterD;
    static {
        tempCounterD = 1;
        tempCounterB = 1;
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.tv_payment_inquiry_detail_label, 1);
        viewIdIndexes.put(R.id.tv_payment_inquiry_detail_description, 2);
        int tmp1 = tempCounterA+107;
        tempCounterD = tmp1%128;
        int tmp2 = tmp1%2;
    }
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;
    public PaymentInquiryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 3 is the slot count: the root plus the two mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdIndexes));
    }
    private PaymentInquiryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppTextView) bindings[2]
                , (AppTextView) bindings[1]);
        // All bits are set, and invalidateAll below replaces them with 1; both values leave a
        // rebind pending.
        this.mDirtyFlags = 0xffffffffffffffffL;
        mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the library's tag on the root before setRootTag links root to this binding.
        mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts every id and returns true without storing the variable, so callers cannot detect an
     * unknown id.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        int tmp1 = 2%2;
        int tmp2 = tempCounterC;
        int tmp3 = tmp2 + 5;
        tempCounterB = tmp3%128;
        int tmp4 = tmp3%2;
        int tmp5 = tmp2 + 97;
        tempCounterB = tmp5%128;
        int tmp6 = tmp5%2;
        return variableSet;
    }

    /**
     * No observable fields are tracked, so a field change never requests a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int tmp1 = 2%2;
        int tmp2 = tempCounterC + 3;
        tempCounterB = tmp2%128;
        int tmp3 = tmp2%2;
        return false;
    }

    /**
     * No expressions are evaluated; resetting the flags ends the pending state.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
