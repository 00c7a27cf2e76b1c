/*
 * Binds a recipient row layout: a ConstraintLayout root with three text views for the initial, the
 * name and the recipient detail. The constructor maps four slots through viewIdMap, with slot 0 as
 * the root, and passes them to the superclass. It then marks everything dirty and asks for a
 * rebind. dirtyFlags, held under the instance lock, tracks pending work; executeBindings has no
 * variables to apply and only clears it.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class RecipientItemBindingImpl extends RecipientItemBinding {

    /**
     * Assigned in the static block at the end of the class, which runs before any constructor can
     * pass it to mapBindings.
     */
    private static final SparseIntArray viewIdMap;

    private static int toggleCounter = 1;
    private static int indexCounter;
    private static int stateCounter;
    private static int valueCounter;

    /**
     * Starts with every bit set; nonzero means a bind is pending until executeBindings resets it
     * to 0.
     */
    private long dirtyFlags = -1L;

    public RecipientItemBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, viewIdMap));
    }

    private RecipientItemBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (ConstraintLayout) bindings[0],
                (CustomTextView) bindings[1],
                (CustomTextView) bindings[2],
                (CustomTextView) bindings[3]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int p = 2 % 2;
        toggleCounter = (stateCounter + 111) % 128;
        // The value is not stored; the result depends on stateCounter alone, not on variableId.
        return (stateCounter + 111) % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int p3 = 2 % 2;
        int i = stateCounter;
        toggleCounter = (i + 11) % 128;
        toggleCounter = (i + 9) % 128;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    static {
        valueCounter = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        // child view ids by their index in the bindings array
        sparseIntArray.put(R.id.tv_initial, 1);
        sparseIntArray.put(R.id.tv_name, 2);
        sparseIntArray.put(R.id.tv_recipient_detail, 3);
        valueCounter = (indexCounter + 69) % 128;
    }
}
