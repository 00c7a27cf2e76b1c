/*
 * Binds the top-up result layout from its views found by id; no variables are bound.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

/**
 * Holds 17 binding slots: the root CoordinatorLayout at slot 0 and the 16 views listed by id at
 * slots 1 to 16; the constructor's argument order differs from slot order, so the root goes in
 * fifth place.
 */
public final class FragmentTopupResultBindingImpl extends FragmentTopupResultBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        int[] ids = {R.id.btn_cancel, R.id.cl_top, R.id.cl_bottom, R.id.cl_header, R.id.iv_close, R.id.iv_success,
                R.id.iv_status, R.id.scroll_content, R.id.nsv_result, R.id.expand_content, R.id.sc_result,
                R.id.divider, R.id.tv_title, R.id.tv_message, R.id.tv_amount, R.id.tv_date};
        for (int i = 0; i < ids.length; i++) {
            // Slots follow array order from 1: btn_cancel is slot 1 and becomes the
            // CancelButtonBinding argument, while tv_date, the 16th id, is slot 16; the 17 in
            // mapBindings counts these plus the root.
            sViewsWithIds.put(ids[i], i + 1);
        }
    }

    /**
     * All bits set, so the binding counts as pending before the constructor invalidates it.
     */
    private long mDirtyFlags = -1L;

    public FragmentTopupResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    /**
     * Each cast must fit the view at its slot, or construction fails with a ClassCastException;
     * reordering ids means reordering these casts.
     */
    private FragmentTopupResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CancelButtonBinding) bindings[1], (ConstraintLayout) bindings[2],
                (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[4], (CoordinatorLayout) bindings[0],
                (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[6],
                (AppCompatImageView) bindings[7], (ScrollContentBinding) bindings[8],
                (NestedScrollView) bindings[9], (ExpandBinding) bindings[10], (LoadingStateBinding) bindings[11],
                (View) bindings[12], (TextBinding) bindings[13], (TextBinding) bindings[14],
                (TextBinding) bindings[15], (TextBinding) bindings[16]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after every field is in place, so the first scheduled pass sees the full set of
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit marks a full pass, since there are no variables or observed fields.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings first clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never reach this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound from data; the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
}
