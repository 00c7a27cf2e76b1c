/*
 * Binds the loan emergency-contact form: the root ConstraintLayout in slot 0 and its views by id in
 * slots 1-10. setContact keeps the contact and schedules a rebind; the form binds no expressions, so
 * a rebind only clears the dirty flags.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class LoanEmergencyContactInfoBindingImpl extends LoanEmergencyContactInfoBinding {
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills, e.g. btn_submit
     * to 10.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set (-1), so a new binding reports pending bindings until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.header_content, 1);
        sViewsWithIds.put(R.id.cl_form, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
        sViewsWithIds.put(R.id.tv_hint, 5);
        sViewsWithIds.put(R.id.center_guideline, 6);
        sViewsWithIds.put(R.id.tv_label_a, 7);
        sViewsWithIds.put(R.id.tv_label_b, 8);
        sViewsWithIds.put(R.id.group_inputs, 9);
        sViewsWithIds.put(R.id.btn_submit, 10);
    }

    public LoanEmergencyContactInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size is 11: the root at slot 0 plus the ten ids in slots 1 to 10. The null means the
        // layout has no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private LoanEmergencyContactInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type and passed in superclass order. For example, slot 10
        // goes first as btnSubmit, and slot 0, the root, becomes layoutContent.
        super(bindingComponent, root, (ButtonBinding) bindings[10], (ConstraintLayout) bindings[2],
                (ConstraintLayout) bindings[0], (HeaderBinding) bindings[1], (Group) bindings[9],
                (AppCompatImageView) bindings[6], (TextLabelBinding) bindings[3], (TextValueBinding) bindings[4],
                (TextValueBinding) bindings[5], (TextBinding) bindings[7], (TextBinding) bindings[8]);
        // layoutContent is the root from slot 0. Its tag is cleared, and then setRootTag ties the
        // root view to this binding.
        layoutContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setContact(EmergencyContact contact) {
        // The contact is stored before the dirty bit is set, so the rebind that follows sees the
        // new value.
        this.contact = contact;
        synchronized (this) {
            // Bit 1 marks a contact change and bit 2 comes from invalidateAll; after both, the
            // flags are 3. The lock guards the flags, which setters and the bind pass both touch.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so an earlier contact bit is dropped. No work is lost,
            // since executeBindings clears every bit anyway.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set: 2 right after construction, 0 after executeBindings.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable through the generic setter; the contact is set only through
        // setContact.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flags; no view is updated, because the layout binds no expressions.
            mDirtyFlags = 0L;
        }
    }
}
