/*
 * Binds the loan offers slider list (content_sliderlist_loanoffer): it has no variables, so a rebind
 * only clears its dirty flag.
 */
package app.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class SliderListBindingImpl extends SliderListBinding {
    /**
     * Starts nonzero, so the binding counts as pending even before the constructor's invalidateAll
     * sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public SliderListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // No child views are mapped here; only the root's tag is cleared before setRootTag ties
        // this binding to the root.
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
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused because the layout declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass does no view work; it only makes hasPendingBindings return false.
            mDirtyFlags = 0L;
        }
    }
}
