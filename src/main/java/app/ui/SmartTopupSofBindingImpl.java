/*
 * Binds fragment_smart_topup_sof: the root CoordinatorLayout and five id'd views. No variables are
 * bound, so a bind pass only clears the pending flag.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public final class SmartTopupSofBindingImpl extends SmartTopupSofBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;

    static {
        // Values are slot indexes for mapBindings; the root CoordinatorLayout takes slot 0.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_description, 3);
        sViewsWithIds.put(R.id.list, 4);
        sViewsWithIds.put(R.id.btn_next, 5);
    }

    public SmartTopupSofBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private SmartTopupSofBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order differs from slot order: app bar 1, button 5, root 0, list 4,
        // description 3, title 2. A new view needs a matching slot, cast and position here.
        super(bindingComponent, root, (AppBarBinding3) bindings[1], (AppButton) bindings[5],
                (CoordinatorLayout) bindings[0], (RecyclerView) bindings[4], (TextBinding) bindings[3],
                (TextBinding) bindings[2]);
        // The root's tag is cleared before setRootTag ties this binding to the root view.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the single dirty flag, and requestRebind schedules the pass that clears it.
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
        // No variables exist, so any id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass only clears the flag, so hasPendingBindings returns false afterwards.
            mDirtyFlags = 0L;
        }
    }
}
