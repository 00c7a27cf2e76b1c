/*
 * Binds the contact_list layout: the group of its "see all" action, the divider, the action, the
 * list of contacts and the card that holds it, found by id. No variables are bound.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public final class ContactListBindingImpl extends ContactListBinding {
    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 is the root, so the
     * five views take slots 1 to 5 and six slots are needed.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.group_see_all, 1);
        viewIdMap.put(R.id.divider, 2);
        viewIdMap.put(R.id.tv_see_all, 3);
        viewIdMap.put(R.id.rv_contacts, 4);
        viewIdMap.put(R.id.cv_contacts, 5);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 1, and
     * executeBindings clears it to 0.
     */
    private long dirtyFlags = -1L;

    public ContactListBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 6, null, viewIdMap));
    }

    /**
     * Casts each slot to its field's type in the order the superclass constructor takes them.
     */
    private ContactListBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (Group) bindings[1], (View) bindings[2], (CustomTextView) bindings[3],
                (RecyclerView) bindings[4], (CardBinding2) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // After the root's layout tag is cleared, this binding is stored on the root so
        // DataBindingUtil can find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    /**
     * The layout has no variables, so every id is rejected with false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a change never asks for a rebind.
        return false;
    }
}
