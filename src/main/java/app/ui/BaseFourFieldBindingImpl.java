/*
 * Binds a label/value row with its loading and empty states: the shimmer block, the empty state and
 * the label and value texts. No variables are bound, so a bind pass only clears the pending flag.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

/**
 * Maps the row's four child views by id into slots 1 to 4 of a five-slot array and passes them to
 * the base constructor, typed as the empty state, the shimmer layout and two texts. Construction
 * and invalidateAll set the single dirty flag, and executeBindings clears it. Nothing is bound,
 * because setVariable and onFieldChange accept no input.
 */
public final class BaseFourFieldBindingImpl extends BaseFourFieldBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;

    static {
        // These indices must match the casts of bindings[1] to bindings[4] below; moving an id to
        // another index would cast a view to the wrong type.
        sViewsWithIds.put(R.id.pe_common, 1);
        sViewsWithIds.put(R.id.shimmer_loading, 2);
        sViewsWithIds.put(R.id.tv_lable, 3);
        sViewsWithIds.put(R.id.tv_value, 4);
    }

    public BaseFourFieldBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A size of 5 covers indices 1 to 4 plus slot 0, which the constructor below reads as the
        // root to clear its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private BaseFourFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (EmptyStateBinding) bindings[1], (InboxTitleLayout) bindings[2],
                (AppTextView) bindings[3], (AppTextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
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
