/*
 * Binds the biller category item layout. A static table maps the image button and title ids to
 * slots 1 and 2, and mapBindings fills a 3-slot array with the root ConstraintLayout at slot 0.
 * The constructor hands those slots to the parent. With no variables or expressions, binding only
 * clears the dirty flag that invalidateAll set.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class PaymentFutureBillerCategoryBindingImpl extends PaymentFutureBillerCategoryBinding {
    private static int tempCounterA3 = 1;
    private static int tempCounterB3 = 1;
    private static int tempCounterC;
    /**
     * Its indexes must match the casts in the private constructor: 1 to ImageButton and 2 to
     * AppTextView.
     */
    private static final SparseIntArray viewIdIndexes;
    private static int tempCounterD;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.iv_category, 1);
        viewIdIndexes.put(R.id.tv_category_title, 2);
        int tmp1 = tempCounterB3 + 95;
        tempCounterD = tmp1%128;
        if (tmp1%2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The root is kept so its tag can be cleared; nothing else reads it.
     */
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public PaymentFutureBillerCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 3 is the slot count: the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdIndexes));
    }

    private PaymentFutureBillerCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageButton)bindings[1], (AppTextView)bindings[2]);
        // All bits are set, and invalidateAll below replaces them with 1; both values leave a
        // rebind pending.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * No variable id is handled and the variable argument is never stored.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int tmp1 = 2%2;
        int tmp2 = tempCounterC + 5;
        tempCounterA3 = tmp2%128;
        return !(tmp2%2 == 0);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int tmp1 = 2%2;
        int tmp2 = tempCounterA3;
        int tmp3 = tmp2 + 61;
        tempCounterC = tmp3%128;
        int tmp4 = tmp3%2;
        int tmp5 = tmp2 + 71;
        tempCounterC = tmp5%128;
        int tmp6 = tmp5%2;
        // The switch has only a default branch because no observable local fields exist, so every
        // change is ignored.
        switch(localFieldId) {
            default:
                return false;
        }
    }

    /**
     * No expressions are evaluated; clearing the flags ends the pending state that
     * hasPendingBindings reports.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
}
