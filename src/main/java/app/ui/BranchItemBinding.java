/*
 * Binds a branch list item whose root is a FrameLayout. mapBindings fills a four-slot array from
 * the tree: the root goes in slot 0, and the container, branch name and branch code views go in
 * slots 1 to 3, as sIdMap lists them. The private constructor passes those slots to
 * BranchBaseBinding. One dirty bit, held under the object's lock, tracks rebinds: invalidateAll
 * raises it and requests a rebind, executeBindings only clears it, and hasPendingBindings reports
 * whether a rebind is still outstanding.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public final class BranchItemBinding extends BranchBaseBinding {
    private static int sFlagA = 1;
    private static int sFlagB = 0;
    private static int sFlagC = 1;
    private static int sFlagD = 0;

    /**
     * Links view ids to array slots; a slot number here decides which constructor cast receives
     * that view.
     */
    private static final SparseIntArray sIdMap;

    private final FrameLayout rootLayout;

    /**
     * Starts with all bits set, so it reads as pending until executeBindings clears it.
     */
    private long dirtyFlags = -1;

    static {
        sIdMap = new SparseIntArray();
        sIdMap.put(id.bmri.livin.R.id.cv_container, 1);
        sIdMap.put(id.bmri.livin.R.id.tv_branch_name, 2);
        sIdMap.put(id.bmri.livin.R.id.tv_branch_code, 3);
        sFlagD = (sFlagA + 45) % 128;
        if (sFlagD % 2 != 0) {
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
    }

    public BranchItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sIdMap));
    }

    private BranchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to ContainerBinding, and slot 3 (tv_branch_code) is passed before slot 2
        // (tv_branch_name). The superclass therefore gets the code binding as its second argument
        // and the name binding as its third.
        super(bindingComponent, root, (ContainerBinding) bindings[1]
        , (IncludedBinding) bindings[3]
        , (IncludedBinding) bindings[2]
        );
        this.rootLayout = ((FrameLayout) bindings[0]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is ever set.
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
            // With no variables or observable fields bound, clearing the flag is the whole rebind.
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        sFlagC = (sFlagB + 63) % 128;
        sFlagB = (sFlagC + 75) % 128;
        if (sFlagB % 2 != 0) {
            throw null;
        }
        return true;
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = (2 % 2);
        boolean a = false;
        sFlagB = (sFlagC + 17) % 128;
        a = sFlagB % 2 != 0;
        sFlagB = (sFlagC + 121) % 128;
        return a;
    }
}
