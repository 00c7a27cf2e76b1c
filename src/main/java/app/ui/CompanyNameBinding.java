/*
 * Binds the company-item layout. The public constructor gathers the views of the inflated tree
 * into an array keyed by sIdMap. The private constructor hands the tvName text view up to
 * LayoutCompanyBinding and keeps the root. A single dirty bit, guarded by the object's lock,
 * drives the rebind cycle: invalidateAll sets it and requests a rebind, hasPendingBindings reports
 * it, and executeBindings clears it. executeBindings writes no view, since no variables are bound.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public final class CompanyNameBinding extends LayoutCompanyBinding {
    private static int sFlagA2 = 0;
    private static int sFlagB2 = 1;
    private static int sFlagC = 1;
    private static int sFlagD = 0;

    /**
     * Maps the tvName view id to slot 1 of the array that mapBindings fills; slot 0 always holds
     * the root.
     */
    private static final SparseIntArray sIdMap;

    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1;

    static {
        sIdMap = new SparseIntArray();
        sIdMap.put(id.bmri.livin.R.id.tvName, 1);
        sFlagD = (sFlagC + 85) % 128;
        int i = sFlagD;
    }

    public CompanyNameBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots are needed: index 0 for the root layout and index 1 for the single view listed
        // in sIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sIdMap));
    }
    private CompanyNameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (app.ui.IncludedBinding) bindings[1]
        );
        this.rootLayout = ((ConstraintLayout) bindings[0]) ;
        // Clearing the root's own tag and then calling setRootTag leaves the root tagged with this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so that a rebind is scheduled as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            {
                return dirtyFlags != 0;
            }
        }
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        int i = 2 % 2;
        sFlagA2 = (sFlagB2 + 79) % 128;
        int i2 = sFlagA2;
        return variableSet;
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        sFlagB2 = (sFlagA2 + 91) % 128;
        int i2 = sFlagB2;
        sFlagA2 = (sFlagB2 + 93) % 128;
        int i3 = sFlagA2;
        if (i3 % 2 != 0) {
            throw null;
        }
        return false;
    }
}
