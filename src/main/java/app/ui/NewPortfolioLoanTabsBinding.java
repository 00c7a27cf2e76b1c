/*
 * Concrete binding for the loan tab layout, built on NewPortfolioLoanTabBinding. It maps three
 * views, the root and two tab holders, and passes them to the superclass. It keeps a dirty flag
 * that invalidateAll sets and executeBindings clears.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class NewPortfolioLoanTabsBinding extends NewPortfolioLoanTabBinding {
    private static int sSeqA4 = 1;
    private static int sSeqB4 = 1;
    private static int sSeqC = 0;
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    private static int sSeqD;

    public NewPortfolioLoanTabsBinding(DataBindingComponent bindingComponent, View root) {
        // Size 3 covers the root at slot 0 and the two ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewIds));
    }

    private NewPortfolioLoanTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the loan tab before the secondary tab, so slot 2 goes first and
        // slot 1 second, matching the ids put into sViewIds.
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (PortfolioTabHolder) bindings[2], (PortfolioTabHolder) bindings[1]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sViewIds.put(R.id.npc_item_new_portfolio_loan_tab_secondary, 1);
        sViewIds.put(R.id.npc_item_new_portfolio_loan_tab, 2);
        sSeqD = (sSeqA4 + 11) % 128;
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
        int i2 = sSeqC + 113;
        sSeqB4 = i2 % 128;
        // sSeqC stays even: it starts at 0 and is then set to sSeqB4 plus 51, and sSeqB4 is always
        // odd. So 113 plus sSeqC is odd and this always returns true; the first call gives 113.
        return i2 % 2 != 0;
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
        sSeqC = (sSeqB4 + 51) % 128;
        return false;
    }
}
