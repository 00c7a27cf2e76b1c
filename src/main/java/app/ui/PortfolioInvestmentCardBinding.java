/*
 * Concrete binding for the upcoming investment card, built on
 * NewPortfolioInvestmentUpcomingBinding. The public constructor maps the root and one child view
 * into a two-slot array and passes the child as itemBinding. It then tags the root with this
 * binding and invalidates, so a rebind is scheduled. executeBindings later only resets the dirty
 * flag, because the layout binds no variables.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class PortfolioInvestmentCardBinding extends NewPortfolioInvestmentUpcomingBinding {
    private static int sSeqA3;
    private static int sSeqB3 = 1;
    private static int sSeqC = 0;
    private static int sSeqD = 1;
    /**
     * Sends the card view id to slot 1 of the array; slot 0 is the root constraint layout.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mRootLayout;

    public PortfolioInvestmentCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewIds));
    }

    private PortfolioInvestmentCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (PortfolioTabHolder) bindings[1]);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sViewIds.put(R.id.npc_item_new_portfolio_investment, 1);
        sSeqD = (sSeqA3 + 7) % 128;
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
        int i2 = sSeqC + 15;
        sSeqB3 = i2 % 128;
        int i3 = sSeqB3 + 117;
        sSeqC = i3 % 128;
        // Accepts every variable without storing it, so setting one schedules no rebind.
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
        int i2 = sSeqB3 + 41;
        sSeqC = i2 % 128;
        sSeqB3 = (sSeqC + 125) % 128;
        // No observed field change ever leads to a rebind.
        return false;
    }
}
