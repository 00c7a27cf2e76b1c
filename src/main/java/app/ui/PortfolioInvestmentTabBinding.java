/*
 * Data binding for a portfolio investment tab layout that has no bound variables and one child
 * view, the section list. The constructor maps the inflated views through sViewIds, hands slot 1
 * to the superclass, registers itself on the root and marks everything dirty. executeBindings then
 * only clears that flag, so hasPendingBindings is true from construction until the first rebind
 * runs.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class PortfolioInvestmentTabBinding extends ContentBlockBinding {
    private static int sSeqA = 1;
    private static int sSeqB = 1;
    private static int sSeqC = 0;
    /**
     * Maps the section list view id to slot 1 of the array that mapBindings fills; slot 0 holds
     * the root layout.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mRootLayout;
    private static int sSeqD;

    public PortfolioInvestmentTabBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewIds));
    }

    private PortfolioInvestmentTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ContentBlockView) bindings[1]);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sViewIds.put(R.id.hwrv_section_list_new_portfolio_investment_tab, 1);
        int i = sSeqB + 19;
        sSeqD = i % 128;
        int i1 = i % 2;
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
        int i2 = sSeqC + 81;
        int i3 = sSeqA = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 25;
        sSeqC = i5 % 128;
        int i6 = i5 % 2;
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
        int i2 = sSeqC + 103;
        sSeqA = i2 % 128;
        // sSeqC stays even: it starts at 0 and moves by 81 plus 25, which is 106, on each
        // setVariable call. So 103 plus sSeqC is odd, and this always returns false, meaning no
        // field change asks for a rebind.
        return i2 % 2 == 0;
    }
}
