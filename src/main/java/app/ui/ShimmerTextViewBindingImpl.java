/*
 * Binds the shimmer text view: the root ConstraintLayout, its label, field and shimmer block. No
 * variables are bound, so a bind pass only clears the pending flag.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class ShimmerTextViewBindingImpl extends ShimmerTextViewBinding {
    /**
     * Maps each id'd view to its slot in the bindings array; slot 0 holds the root and has no
     * entry here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.header_view, 1);
        sViewsWithIds.put(R.id.content_view, 2);
        sViewsWithIds.put(R.id.label_view, 3);
    }

    public ShimmerTextViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three ids above, filled by mapBindings from the inflated
        // view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ShimmerTextViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the order the parent constructor takes them: header 1, root 0, content
        // 2, label 3.
        super(bindingComponent, root, (ContactBinding) bindings[1], (ConstraintLayout) bindings[0],
                (FooterSectionBinding) bindings[2], (LabelBinding) bindings[3]);
        this.rootLayout.setTag(null);
        // setRootTag ties this binding to the root view so that it can be found from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a pending pass; 1 is the only flag this binding uses.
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
        // No variables exist, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0L;
        }
    }
}
