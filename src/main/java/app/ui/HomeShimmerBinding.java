/*
 * Binds a layout whose root is a ConstraintLayout and hands three child views to
 * ShimmerBaseBinding, with no variables and no observed fields. The public constructor has
 * mapBindings fill a four-slot array, and the private one casts each slot to the type the super
 * constructor expects. A rebind only resets dirtyFlags.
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

public final class HomeShimmerBinding extends ShimmerBaseBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    static {
        // Each child id gets its own slot starting at 1, because slot 0 holds the root layout; the
        // highest slot, 3, is why mapBindings is asked for 4 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sof, 1);
        sViewsWithIds.put(R.id.error, 2);
        sViewsWithIds.put(R.id.shimmer, 3);
    }

    public HomeShimmerBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private HomeShimmerBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, @Nullable final Object[] bindings) {
        // Slots reach the super constructor in the order 2, 3, 1, so the parameter order of
        // ShimmerBaseBinding decides which cast each slot must satisfy.
        super(bindingComponent, root, (EmptyStateBinding) bindings[2], (InboxTitleLayout) bindings[3], (ErrorViewBinding) bindings[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1 is ever set; executeBindings clears it and hasPendingBindings reads it,
            // all under the same instance lock.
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
