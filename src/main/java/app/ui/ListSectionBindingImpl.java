/*
 * Concrete list-section binding built from an array of root views. mapBindings fills six slots,
 * and the constructor casts them into the parent's fields, clears each view's tag, records the
 * roots and requests a first rebind. dirtyFlags is held under this object's lock, is set by
 * invalidateAll and is cleared by executeBindings.
 */
package app.ui;

import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class ListSectionBindingImpl extends ListSectionBinding {
    private static int cursor = 0;
    private static int guard = 1;
    private long dirtyFlags = -1L;

    public ListSectionBindingImpl(DataBindingComponent component, View[] views) {
        this(component, views, mapBindings(component, views, 6, null, null));
    }

    private ListSectionBindingImpl(DataBindingComponent component, View[] root, Object[] bindings) {
        // The slot mapping is: 5 divider, 0 contentGroup, 3 list, 4 topSpacer, 2 bottomSpacer and
        // 1 footer.
        super(component, root[0], (View) bindings[5], (Group) bindings[0], (RecyclerView) bindings[3], (Space) bindings[4], (Space) bindings[2], (BoundView) bindings[1]);
        this.divider.setTag(null);
        this.contentGroup.setTag(null);
        this.list.setTag(null);
        this.topSpacer.setTag(null);
        this.bottomSpacer.setTag(null);
        this.footer.setTag(null);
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
     * cursor stays even and guard stays odd, so step is odd and this always returns true. From
     * cursor 0, step is 87 and guard becomes 87.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int base = 2 % 2;
        int step = cursor + 87;
        guard = step % 128;
        return step % 2 != 0;
    }

    /**
     * With guard 87, cursor becomes 38 and then 2, which is even, so the method returns false.
     * guard is always odd, so this holds on every call.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int base = 2 % 2;
        int step = guard + 79;
        cursor = step % 128;
        int indicator = step % 2;
        int next = guard + 43;
        cursor = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
