/*
 * Binds the model-bound block: its root alone, keeping a BindingModel. No variables are bound, so a
 * bind pass only clears the pending flag.
 */
package app.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class ModelBoundDataBindingImpl extends ModelBoundDataBinding {
    private long mDirtyFlags = -1L;

    public ModelBoundDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, new BindingModel());
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
            mDirtyFlags = 0L;
        }
    }
}
