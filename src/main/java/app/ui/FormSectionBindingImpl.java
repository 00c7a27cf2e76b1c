/*
 * Concrete form-section binding built from an array of root views. mapBindings fills thirteen
 * slots, and the constructor casts each one into the parent's fields, clears every view's tag,
 * records the roots and invalidates so a first rebind is requested. dirtyFlags, guarded by this
 * object's lock, is the only binding state, and executeBindings just clears it.
 */
package app.ui;

import android.view.View;
import android.widget.Space;

import androidx.databinding.DataBindingComponent;

public final class FormSectionBindingImpl extends FormSectionBinding {
    private static int cursor = 0;
    private static int guard = 1;
    private long dirtyFlags = -1L;

    public FormSectionBindingImpl(DataBindingComponent component, View[] views) {
        this(component, views, mapBindings(component, views, 13, null, null));
    }

    private FormSectionBindingImpl(DataBindingComponent component, View[] root, Object[] bindings) {
        // The slot mapping is: 12 topDivider, 11 gapSpace, 6/5/7 first/second/third card, 0/2/1
        // first/second/third text, 9/10/8 fourth/fifth/sixth text, 4 seventhText and 3
        // bottomDivider.
        super(component, root[0], (View) bindings[12], (Space) bindings[11], (CardBinding2) bindings[6], (CardBinding2) bindings[5], (CardBinding2) bindings[7], (BoundView) bindings[0], (BoundView) bindings[2], (BoundView) bindings[1], (BoundView) bindings[9], (BoundView) bindings[10], (BoundView) bindings[8], (BoundView) bindings[4], (View) bindings[3]);
        this.topDivider.setTag(null);
        this.gapSpace.setTag(null);
        this.firstCard.setTag(null);
        this.secondCard.setTag(null);
        this.thirdCard.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        this.sixthText.setTag(null);
        this.seventhText.setTag(null);
        this.bottomDivider.setTag(null);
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
     * Always returns true. From cursor 0, guard becomes 67 and cursor returns to 0 because 128
     * modulo 128 is 0, so cursor stays even.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int base = 2 % 2;
        int step = cursor + 67;
        guard = step % 128;
        int indicator = step % 2;
        int next = guard + 61;
        cursor = next % 128;
        int check = next % 2;
        return true;
    }

    /**
     * cursor is always even, so step2 is odd and the method always returns false. From cursor 0,
     * step2 is 105.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int base = 2 % 2;
        int step2 = cursor + 105;
        guard = step2 % 128;
        return step2 % 2 == 0;
    }
}
