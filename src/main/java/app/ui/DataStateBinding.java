/*
 * Binds a layout whose single bound view is a ContentBlockView, passed to DataStateBaseBinding as
 * contentBlock. mapBindings fills a one-slot array and the private constructor casts slot 0. Since
 * there are no variables or observed fields, binding just moves dirtyFlags from 1 back to 0.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class DataStateBinding extends DataStateBaseBinding {
    private long dirtyFlags;

    public DataStateBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private DataStateBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, @Nullable final Object[] bindings) {
        super(bindingComponent, root, (ContentBlockView) bindings[0]);
        this.dirtyFlags = -1L;
        this.contentBlock.setTag((Object)null);
        this.setRootTag(root);
        // The constructor ends by scheduling a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
            // Clearing every flag under the lock is the whole bind pass; no view is updated.
            this.dirtyFlags = 0L;
        }
    }
}
