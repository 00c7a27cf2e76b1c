/*
 * Binds the item_payment_future_my_bill layout: the root ConstraintLayout in slot 0 and rv_my_bills in slot 1. It has no
 * variables, so a rebind only clears its dirty flag.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class PaymentFutureMyBillBindingImpl extends PaymentFutureMyBillBinding {
    /**
     * Slot 1 of the mapped bindings goes to rv_my_bills, the one view with an id that this binding
     * keeps.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits set at start, so the binding reports pending work until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.rv_my_bills, 1);
    }

    public PaymentFutureMyBillBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array holds two entries: index 0 for the root and index 1 for rv_my_bills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private PaymentFutureMyBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view in slot 1 is cast to BillListView; a layout with another view type under that
        // id would throw here.
        super(bindingComponent, root, (BillListView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // invalidateAll sets flag 1 and asks for a rebind, which here only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the lock on this binding, the same lock that hasPendingBindings and
            // executeBindings use.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is recognised, so any setVariable call returns false and changes nothing.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the dirty flags change; no view of this layout is bound to data.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
