/*
 * Binds a layout with a ConstraintLayout root and passes four child views to SofBaseBinding, with
 * no variables and no observed fields. The public constructor has mapBindings fill a five-slot
 * array, and the private one casts each slot to its field type. executeBindings does nothing but
 * clear dirtyFlags.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public final class SofShimmerBinding extends SofBaseBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 holds the root layout; the highest slot, 4, is
        // why mapBindings is asked for 5 entries.
        SofShimmerBinding.sViewsWithIds.put(R.id.sof_secondary, 1);
        SofShimmerBinding.sViewsWithIds.put(R.id.sof_primary, 2);
        SofShimmerBinding.sViewsWithIds.put(R.id.error, 3);
        SofShimmerBinding.sViewsWithIds.put(R.id.shimmer, 4);
    }

    public SofShimmerBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, SofShimmerBinding.sViewsWithIds));
    }

    private SofShimmerBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, @Nullable final Object[] bindings) {
        // Two ErrorViewBinding slots are passed, 2 and then 1, so swapping them would change which
        // child view fills each of the last two super parameters.
        super(bindingComponent, root, (EmptyStateBinding) bindings[3], (InboxTitleLayout) bindings[4], (ErrorViewBinding) bindings[2], (ErrorViewBinding) bindings[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        // invalidateAll sets dirtyFlags to 1 and schedules a rebind, so the binding starts with a
        // pass pending even though it binds no values.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
