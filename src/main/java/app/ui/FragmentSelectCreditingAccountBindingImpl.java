/*
 * Binds the crediting-account picker layout from its views found by id; no variables are bound.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

/**
 * Holds 11 binding slots: slot 0 is the root CoordinatorLayout and slots 1 to 10 the views listed
 * by id, passed to the superclass in the order its constructor takes them.
 */
public final class FragmentSelectCreditingAccountBindingImpl extends FragmentSelectCreditingAccountBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        int[] ids = {R.id.appbar, R.id.toolbar, R.id.section_account, R.id.error, R.id.rv_account, R.id.shimmer,
                R.id.tv_title, R.id.tv_label, R.id.tv_amount, R.id.tv_button};
        // Ids take slots from 1 in array order, so appbar is slot 1 and tv_button, the tenth id,
        // is slot 10; the 11 passed to mapBindings must equal this count plus the root.
        for (int i = 0; i < ids.length; i++) {
            sViewsWithIds.put(ids[i], i + 1);
        }
    }

    private long mDirtyFlags = -1L;

    public FragmentSelectCreditingAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    /**
     * Each cast must match the view found at that slot, or construction fails with a
     * ClassCastException.
     */
    private FragmentSelectCreditingAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppBarBinding3) bindings[1], (AppBarSection) bindings[2],
                (CoordinatorLayout) bindings[0], (SectionBinding) bindings[3], (EmptyStateBinding) bindings[4],
                (RecyclerView) bindings[5], (InboxTitleLayout) bindings[6], (AppTextView) bindings[7],
                (AppTextView) bindings[8], (AppTextView) bindings[9], (AppTextView) bindings[10]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With no variables and nothing observed, this single bit is the only dirty state
            // there is.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions to evaluate; the pass only clears the flags, which turns
        // hasPendingBindings false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
