/*
 * Concrete grid-item binding built from an array of root views. mapBindings fills eight slots with
 * no included layouts or id table, and the constructor casts them into the parent's fields, clears
 * each view's tag, records the roots and requests a first rebind. dirtyFlags, held under this
 * object's lock, is the only binding state.
 */
package app.ui;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

public final class ItemGridBindingImpl extends ItemGridBinding {
    private static int cursor = 0;
    private static int guard = 1;
    private long dirtyFlags = -1L;

    public ItemGridBindingImpl(DataBindingComponent component, View[] views) {
        this(component, views, mapBindings(component, views, 8, null, null));
    }

    private ItemGridBindingImpl(DataBindingComponent component, View[] root, Object[] bindings) {
        // The slot mapping is: 0 primaryImage, 1 secondaryImage, 6 spacer, 4 firstLabel, 5
        // secondLabel, 3 thirdLabel, 2 fourthLabel and 7 divider. Reordering these casts would put
        // views in the wrong fields or fail the cast.
        super(component, root[0], (AppCompatImageView) bindings[0], (AppCompatImageView) bindings[1], (Space) bindings[6], (BoundView) bindings[4], (BoundView) bindings[5], (BoundView) bindings[3], (BoundView) bindings[2], (View) bindings[7]);
        this.primaryImage.setTag(null);
        this.secondaryImage.setTag(null);
        this.spacer.setTag(null);
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        this.thirdLabel.setTag(null);
        this.fourthLabel.setTag(null);
        this.divider.setTag(null);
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
     * Always returns true. From guard 1, cursor becomes 42 and guard becomes 111, and guard stays
     * odd.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int mod = 2 % 2;
        int first = guard + 41;
        cursor = first % 128;
        int indicator = first % 2;
        int second = cursor + 69;
        guard = second % 128;
        int check = second % 2;
        return true;
    }

    /**
     * guard is always odd, so second is even and the method always returns false. From guard 1,
     * second is 84.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int mod2 = 2 % 2;
        int first = guard;
        int second = first + 83;
        cursor = second % 128;
        boolean result = second % 2 != 0;
        int third = first + 13;
        cursor = third % 128;
        int indicator2 = third % 2;
        return result;
    }
}
