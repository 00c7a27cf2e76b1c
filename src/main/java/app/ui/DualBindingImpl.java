/*
 * Concrete DualBinding built from an array of root views. mapBindings fills two slots, and the
 * constructor assigns them, clears their tags, records the root views and invalidates so a first
 * rebind is requested. dirtyFlags is guarded by this object's lock, and executeBindings only
 * clears it because no variables are bound.
 */
package app.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DualBindingImpl extends DualBinding {
    private static int cursor = 0;
    private static int guard = 1;
    private long dirtyFlags = -1L;

    public DualBindingImpl(DataBindingComponent component, View[] views) {
        this(component, views, mapBindings(component, views, 2, null, null));
    }

    private DualBindingImpl(DataBindingComponent component, View[] root, Object[] bindings) {
        // The parent takes slot 1 before slot 0, and root[0] is passed as the root view.
        super(component, root[0], (BoundItem) bindings[1], (BoundItem) bindings[0]);
        this.secondItem.setTag(null);
        this.firstItem.setTag(null);
        this.setRootTag(root);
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

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    /**
     * guard stays odd, so cursor is left even and the method always returns true. From guard 1,
     * cursor becomes 112.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int indicator = 2 % 2;
        int first = guard + 111;
        cursor = first % 128;
        int parity = first % 2;
        return true;
    }

    /**
     * cursor is even when read, so third is odd, guard stays odd, and the method returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int indicator = 2 % 2;
        int first = cursor;
        int second = first + 75;
        guard = second % 128;
        int parity = second % 2;
        int third = first + 3;
        guard = third % 128;
        if (third % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
