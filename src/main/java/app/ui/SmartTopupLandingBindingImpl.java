/*
 * Binds fragment_smart_topup_landing: the root ConstraintLayout and fifteen id'd views. No variables
 * are bound, so a bind pass only clears the pending flag.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public final class SmartTopupLandingBindingImpl extends SmartTopupLandingBinding {
    /**
     * Values are slot indexes into the array mapBindings returns; slot 0 is left for the root
     * ConstraintLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.action_button, 1);
        sViewsWithIds.put(R.id.linear_layout, 2);
        sViewsWithIds.put(R.id.button_layout, 3);
        sViewsWithIds.put(R.id.panel_layout, 4);
        sViewsWithIds.put(R.id.landing_header, 5);
        sViewsWithIds.put(R.id.hero_image, 6);
        sViewsWithIds.put(R.id.progress_top, 7);
        sViewsWithIds.put(R.id.progress_bottom, 8);
        sViewsWithIds.put(R.id.error_state, 9);
        sViewsWithIds.put(R.id.secondary_error_state, 10);
        sViewsWithIds.put(R.id.item_list, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.left_panel, 13);
        sViewsWithIds.put(R.id.right_panel, 14);
        sViewsWithIds.put(R.id.footer_label, 15);
    }

    public SmartTopupLandingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 16 is the root plus the fifteen ids above. Adding a view means raising this
        // count, adding a map entry and adding a cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private SmartTopupLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot order 1, 0 and then 2 to 15, matching the parent constructor's
        // parameters. The two progress bars, the two empty states and the three TextBindings are
        // told apart only by their slots.
        super(bindingComponent, root, (AppButton) bindings[1], (ConstraintLayout) bindings[0],
                (LinearLayout) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4],
                (HeaderBinding) bindings[5], (AppCompatImageView) bindings[6], (ProgressBar) bindings[7],
                (ProgressBar) bindings[8], (EmptyStateBinding) bindings[9], (EmptyStateBinding) bindings[10],
                (RecyclerView) bindings[11], (View) bindings[12], (TextBinding) bindings[13],
                (TextBinding) bindings[14], (TextBinding) bindings[15]);
        // The root's tag is cleared before setRootTag ties this binding to the root view.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the single dirty flag, and requestRebind then schedules executeBindings.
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
        // No variables are declared, so any id returns false and the caller learns that nothing
        // was set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass only clears the flag; hasPendingBindings stays false until invalidateAll
            // runs again.
            mDirtyFlags = 0L;
        }
    }
}
