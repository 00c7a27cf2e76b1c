/*
 * Binds an inbox transaction row, whose root is the row view itself; no variables are bound.
 */
package app.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for one transaction row. The constructor maps the root view into a one-slot
 * bindings array, passes it on as the item view and marks all bindings dirty. With no variables
 * and no observed fields, executing the bindings only clears the dirty flag.
 */
public final class InboxTransactionItemBindingImpl extends InboxTransactionItemBinding {
    private long mDirtyFlags = -1L;

    public InboxTransactionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot with no include or id tables places the root at index 0, which the private
        // constructor casts to the row view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private InboxTransactionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (InboxTransactionItemView) bindings[0]);
        // The tag is cleared first, then setRootTag stores this binding on the root so it can be
        // found from the view later.
        mItemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag; hasPendingBindings reports true until executeBindings resets
            // it to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
