/*
 * Data binding for a new-portfolio investment item whose layout has a root constraint layout, one
 * included holder view and no bound variables. The constructor passes slot 1 of the mapped views
 * to the superclass, registers on the root and calls invalidateAll. invalidateAll sets the dirty
 * flag and schedules a rebind, and executeBindings just clears the flag.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class NewPortfolioInvestmentItemBinding extends NewPortfolioInvestmentItemBindingBase {
    private static int sSeqA = 0;
    private static int sSeqB;
    private static int sSeqC = 1;
    private static int sSeqD = 1;
    /**
     * Gives the item view id slot 1 in the mapped array, so bindings[1] is the holder and
     * bindings[0] is the root.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mRootLayout;

    public NewPortfolioInvestmentItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewIds));
    }

    private NewPortfolioInvestmentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ItemPortfolioInvestmentHolder) bindings[1]);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sViewIds.put(R.id.npioc_item_new_portfolio_investment, 1);
        int i = sSeqA + 13;
        sSeqD = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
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

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        int i = 2 % 2;
        int b = (sSeqB + 27) % 128;
        sSeqC = b;
        sSeqC = (sSeqB + 65) % 128;
        // Accepts any variable id and value without storing them.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sSeqC + 123;
        sSeqB = i2 % 128;
        // sSeqB only ever holds an even value, and sSeqC only an odd one: it starts at 1 and is
        // then set to sSeqB plus 65. So sSeqC plus 123 is even and this always returns false; on
        // the first call, 1 plus 123 gives 124.
        return i2 % 2 != 0;
    }
}
