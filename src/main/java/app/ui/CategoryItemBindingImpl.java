/*
 * Concrete binding for the category item layout. mapBindings collects the root ConstraintLayout
 * and the two child views into a 3-slot array, and the constructor stores them and requests a
 * first rebind. No variables are bound, so the only binding state is dirtyFlags, which
 * invalidateAll sets and executeBindings clears.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class CategoryItemBindingImpl extends CategoryItemBinding {
    private static int step = 1;
    private static int guard2 = 1;
    private static int cursor2 = 0;
    /**
     * Starts at -1, which is nonzero. invalidateAll sets it to 1 and executeBindings sets it to 0.
     * Every access holds this object's lock.
     */
    private long dirtyFlags = -1L;
    private final ConstraintLayout rootLayout;
    private static final SparseIntArray viewIdIndex;
    private static int phase = 0;

    static {
        step = 1;
        guard2 = 1;
        // Maps view ids to slots in the bindings array: iv_category goes to slot 1 and
        // tv_category_title to slot 2. The constructor reads slot 0 as the root layout.
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.iv_category, 1);
        viewIdIndex.put(R.id.tv_category_title, 2);
        int first = cursor2 + 25;
        step = first % 128;
        int parity = first % 2;
    }

    public CategoryItemBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, viewIdIndex));
    }

    private CategoryItemBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (ImageButton) bindings[1], (BoundView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // This marks the binding dirty and schedules a rebind, so hasPendingBindings() reports
        // true until executeBindings() runs.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) return false;
        }
        return true;
    }

    /**
     * Clears the dirty flag only, because this binding has no variables to push into its views.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    /**
     * guard2 stays odd, so phase is even, second is odd, and the method always returns true. From
     * guard2 1, phase becomes 104 and guard2 becomes 111.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int indicator = 2 % 2;
        int first = guard2 + 103;
        phase = first % 128;
        int parity = first % 2;
        int second = phase + 7;
        guard2 = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * Always returns false. It only rewrites phase from guard2.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int indicator = 2 % 2;
        int first = guard2;
        int second = first + 51;
        phase = second % 128;
        int parity = second % 2;
        int third = first + 43;
        phase = third % 128;
        int check = third % 2;
        return false;
    }
}
