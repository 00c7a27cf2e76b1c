/*
 * Binds the time-deposit account details info layout from its views found by id; no variables are bound.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

/**
 * Holds 17 binding slots: the root ConstraintLayout at slot 0, then the 16 views listed by id at
 * slots 1 to 16, in the order the superclass constructor takes them.
 */
public final class FragmentTimeDepositAccountDetailsInfoBindingImpl extends FragmentTimeDepositAccountDetailsInfoBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        int[] ids = {R.id.section_header, R.id.section_footer, R.id.tv_title, R.id.tv_subtitle, R.id.tv_value,
                R.id.tv_balance, R.id.tv_note, R.id.tv_amount, R.id.tv_date, R.id.tv_date_label, R.id.tv_status,
                R.id.tv_details, R.id.tv_info, R.id.tv_action, R.id.pb_loading, R.id.error};
        // Slots follow array order from 1: section_header is slot 1, pb_loading the 15th id is
        // slot 15, error is slot 16; the 17 in mapBindings must equal the id count plus the root.
        for (int i = 0; i < ids.length; i++) {
            sViewsWithIds.put(ids[i], i + 1);
        }
    }

    /**
     * All bits set, so the binding reads as pending until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentTimeDepositAccountDetailsInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    /**
     * Every cast must match the view type at its slot, otherwise construction fails with a
     * ClassCastException.
     */
    private FragmentTimeDepositAccountDetailsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (SectionBinding) bindings[1],
                (SectionBinding) bindings[2], (AppTextView) bindings[3], (AppTextView) bindings[4],
                (AppTextView) bindings[5], (AppTextView) bindings[6], (AppTextView) bindings[7],
                (AppTextView) bindings[8], (AppTextView) bindings[9], (AppTextView) bindings[10],
                (AppTextView) bindings[11], (AppTextView) bindings[12], (AppTextView) bindings[13],
                (AppTextView) bindings[14], (ProgressBar) bindings[15], (EmptyStateBinding) bindings[16]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Called last, once every view field is set, so the scheduled first pass sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit suffices because there are no variables or observed fields to track
            // separately.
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
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to bind; clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
