/*
 * Binds a layout whose only bound view is a RecyclerView and passes it to RecyclerBaseBinding as
 * recyclerView. There are no variables or observed fields, so a bind pass only clears dirtyFlags.
 * Items and adapters must be set on recyclerView directly, because executeBindings writes nothing
 * to it.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerStateBinding extends RecyclerBaseBinding {
    private long dirtyFlags;

    public RecyclerStateBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // A null id table means the view is found by its binding tag alone, and one slot holds the
        // RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private RecyclerStateBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, @Nullable final Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[0]);
        this.dirtyFlags = -1L;
        // The cast RecyclerView is the same view that gets its mapping tag cleared here before
        // setRootTag ties the binding to the root.
        this.recyclerView.setTag((Object)null);
        this.setRootTag(root);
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
            // Any nonzero flag means a pass is pending; after construction that holds until the
            // first executeBindings.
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
