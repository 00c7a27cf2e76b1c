/*
 * Concrete binding for the block reason screen, built on the fields of LoanOfferDeclinedBinding.
 * The constructor uses mapBindings to fill an 8-slot array: slot 0 is the root CoordinatorLayout,
 * slot 1 is the included appbar binding and slots 2 to 7 are the views in viewIds. These are
 * passed to the superclass. A dirtyFlags mask tracks pending work: bit value 1 marks a
 * whole-object change reported by the app bar, and bit value 2 marks a full invalidation.
 * executeBindings clears the mask and rebinds only the app bar, because this layout binds nothing
 * of its own.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public final class LoanBlockReasonBinding extends LoanOfferDeclinedBinding {
    private static final IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIds;
    private static int toggleStateB2 = 1;
    private static int toggleState2 = 0;
    private static int toggleStateC = 1;
    private static int toggleStateD;
    /**
     * Starts at -1 (all bits set), so hasPendingBindings is true until the constructor's
     * invalidateAll sets it to 2.
     */
    private long dirtyFlags = -1;

    static {
        includedLayouts = new IncludedLayouts(8);
        // Layout index 0 includes the appbar layout, whose binding mapBindings stores in slot 1.
        includedLayouts.setIncludes(0, new String[]{"appbar"}, new int[]{1}, new int[]{R.layout.appbar});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_perm_block_reason_title, 2);
        viewIds.put(R.id.tv_perm_block_reason_description, 3);
        viewIds.put(R.id.rv_reason, 4);
        viewIds.put(R.id.errorReason, 5);
        viewIds.put(R.id.pb_loading, 6);
        viewIds.put(R.id.btn_next, 7);
        int i = toggleStateC + 33;
        toggleStateD = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public LoanBlockReasonBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewIds));
    }

    private LoanBlockReasonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] (tv_perm_block_reason_description) becomes textDescription and bindings[2]
        // (tv_perm_block_reason_title) becomes textTitle; bindings[4] (rv_reason) becomes
        // listReasons.
        super(bindingComponent, root, (AppBarBinding) bindings[1], (ButtonBinding) bindings[7], (CoordinatorLayout) bindings[0], (EmptyStateBinding) bindings[5], (ProgressBar) bindings[6], (RecyclerView) bindings[4], (TextBinding) bindings[3], (TextBinding) bindings[2]);
        // Makes this binding the app bar's container, so rebind requests from the child go through
        // this binding.
        setContainedBinding(this.appBarBinding);
        // The tag is only needed while mapBindings runs, so it is cleared once mapping is done.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Sets the mask to 2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // The app bar keeps its own flags, so it must be invalidated separately.
        this.appBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so waiting on this binding also waits
        // for the app bar.
        if (this.appBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = toggleStateB2 + 49;
        toggleState2 = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.appBarBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = toggleState2 + 53;
        toggleStateB2 = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int counter = toggleState2;
        int i2 = counter + 15;
        toggleStateB2 = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Local field 0 (the app bar) is the only observed field; any other id is ignored.
        if (localFieldId != 0) {
            counter += 13;
            toggleStateB2 = counter % 128;
            int i3 = counter % 2;
            return false;
        }
        AppBarBinding appBarBinding = (AppBarBinding) object;
        // Only fieldId 0 marks the binding dirty; for example, a mask of 2 becomes 2 | 1 = 3.
        boolean changed = setDirtyFlag(fieldId);
        int i4 = toggleStateB2 + 113;
        toggleState2 = i4 % 128;
        int i5 = i4 % 2;
        return changed;
    }

    private boolean setDirtyFlag(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            // ORing keeps any pending invalidation bit.
            this.dirtyFlags = 1 | this.dirtyFlags;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The mask is cleared under the lock before rebinding, so a change that arrives during
            // the rebind is kept for the next pass.
            this.dirtyFlags = 0;
        }
        // executeBindingsOn runs the child's pending bindings right away.
        executeBindingsOn(this.appBarBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int counter = toggleState2;
        int i2 = counter + 29;
        toggleStateB2 = i2 % 128;
        // The result follows the counter's parity; this binding has no variables
        boolean z = i2 % 2 != 0;
        counter += 123;
        toggleStateB2 = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }
}
