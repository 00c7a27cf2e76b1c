/*
 * Binds a pagination layout that has eleven child views and no data variables. The static table
 * tells the data-binding mapper which array slot gets each view id. The constructor hands those
 * slots to the superclass and marks the binding dirty. executeBindings then only clears that dirty
 * state, because there are no expressions to evaluate. Dirty-flag reads and writes share the
 * instance lock, so hasPendingBindings and executeBindings see a consistent value.
 */
package app.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class PaginationPageBindingImpl extends PaginationPageBinding  {

    private static int sequenceD;
    private static int sequenceB;
    private static int sequenceC;
    private static int sequenceA;
    /**
     * Maps each child view id to its slot in the array built by mapBindings; slot 0 is kept for
     * the root layout, which is why twelve slots are requested.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sequenceB = 1;
        sequenceC = 1;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.divPagination, 3);
        sViewsWithIds.put(R.id.pgOne, 4);
        sViewsWithIds.put(R.id.pgTwo, 5);
        sViewsWithIds.put(R.id.pgThree, 6);
        sViewsWithIds.put(R.id.pgFour, 7);
        sViewsWithIds.put(R.id.pgFive, 8);
        sViewsWithIds.put(R.id.pgSix, 9);
        sViewsWithIds.put(R.id.pgSeven, 10);
        sViewsWithIds.put(R.id.ivClose, 11);
        int step = sequenceC + 125;
        sequenceD = step % 128;
        if (step % 2 != 0) {
            int fault = 55 / 0;
        }
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public PaginationPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    /**
     * Superclass arguments are taken out of slot order, so changing a slot number means editing
     * both the table and this cast list; for example, the view mapped to slot 3 is the first view
     * argument.
     */
    private PaginationPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[11]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root container's tag once mapping has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules a rebind, replacing the -1 assigned just above.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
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
        int zero = 2 % 2;
        int step = sequenceB + 5;
        sequenceA = step % 128;
        int parity = step % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = sequenceA + 51;
        sequenceB = step % 128;
        int parity = step % 2;
        int next = sequenceB + 29;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            int fault = 35 / 0;
        }
        return false;
    }

    /**
     * With no bound expressions, rebinding only resets the flag, so hasPendingBindings reports
     * false until invalidateAll runs again.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }
}
