/*
 * Concrete data binding for the investment product item, inflated through
 * NewPortfolioInvestmentProductBinding. It maps the root and one holder view, and the superclass
 * stores the holder as contentBinding. A dirty flag is set by invalidateAll and cleared by
 * executeBindings, because there are no variables or expressions to evaluate.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class PortfolioInvestmentItemAltBinding extends NewPortfolioInvestmentProductBinding {
    private static int sSeqA2;
    private static int sSeqB2 = 0;
    private static int sSeqC = 1;
    private static int sSeqD = 1;
    /**
     * Registers the product item id at slot 1, so mapBindings puts the holder view there; the
     * array size of 2 leaves slot 0 for the root.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mRootLayout;

    public PortfolioInvestmentItemAltBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewIds));
    }

    private PortfolioInvestmentItemAltBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (NewPortfolioInvestmentProductHolder) bindings[1]);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        // Clears the root layout's tag before setRootTag attaches this binding to the root view.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sViewIds.put(R.id.npipc_item_new_portfolio_investment, 1);
        int i = sSeqA2 + 21;
        sSeqD = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // The flag is set inside the lock and the rebind is requested outside it, so
        // hasPendingBindings reports true until executeBindings runs.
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
        int i2 = sSeqC + 115;
        sSeqB2 = i2 % 128;
        sSeqB2 = (sSeqC + 105) % 128;
        if ((sSeqC + 105) % 2 != 0) {
            int i3 = 11 / 0;
        }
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
        int i2 = sSeqB2 + 19;
        sSeqC = i2 % 128;
        sSeqB2 = (sSeqC + 13) % 128;
        // Field changes never trigger a rebind here.
        return false;
    }
}
