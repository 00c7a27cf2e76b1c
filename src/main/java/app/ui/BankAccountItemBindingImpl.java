/*
 * Binds a bank account row layout whose root is a ConstraintLayout holding a checkbox, a child
 * LinearLayout and three text views. The public constructor runs mapBindings over six slots and
 * uses viewIdMap to place each child by its id. It then hands the typed views to the superclass
 * and schedules a first rebind. A single dirtyFlags word, guarded by the instance lock, records
 * whether a bind is pending: invalidateAll sets it and executeBindings clears it. No variables are
 * bound, so a binding pass only resets the flag.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class BankAccountItemBindingImpl extends BankAccountItemBinding {
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    private static int initCounter = 1;
    private static int mutationCounter = 1;
    private static int flagCounter;
    private static int lastCounter;

    static {
        // child view ids by their index in the bindings array
        viewIdMap.put(R.id.checkbox, 1);
        viewIdMap.put(R.id.ll_child, 2);
        viewIdMap.put(R.id.tv_currency, 3);
        viewIdMap.put(R.id.tv_bank_name, 4);
        viewIdMap.put(R.id.tv_account_number, 5);
        flagCounter = (initCounter + 15) % 128;
    }

    public BankAccountItemBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 6, null, viewIdMap));
    }

    private BankAccountItemBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slots 5, 4 and 3 go to the superclass in reverse order, so the account number view fills
        // the first text parameter and the currency view fills the last.
        super(component, root, (CustomCheckBox) bindings[1], (LinearLayout) bindings[2],
                (CustomTextView) bindings[5], (CustomTextView) bindings[4], (CustomTextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root; setRootTag then stores this
        // binding on the view so it can be looked up from it later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 1; any nonzero
     * value means a bind is pending.
     */
    private long dirtyFlags = -1L;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Called after the flag is set and outside the lock, so the scheduled pass sees pending
        // work when it checks hasPendingBindings.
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
        int p2 = 2 % 2;
        lastCounter = (mutationCounter + 91) % 128;
        mutationCounter = (lastCounter + 85) % 128;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int p3 = 2 % 2;
        int i = lastCounter;
        mutationCounter = (i + 93) % 128;
        mutationCounter = (i + 65) % 128;
        if ((i + 65) % 2 == 0) {
            int p6 = 64 / 0;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
