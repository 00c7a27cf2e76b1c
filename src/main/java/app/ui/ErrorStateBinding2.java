/*
 * Binds a layout whose only bound view is a ContentBlockView and declares no variables or observed
 * fields. mapBindings fills a one-slot array, slot 0 becomes contentBlock through the base class,
 * and each rebind only clears dirtyFlags.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class ErrorStateBinding2 extends ErrorStateBaseBinding {
    private long dirtyFlags;

    public ErrorStateBinding2(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // With a null id table, views are found only by their binding tags, and one slot is enough
        // for the content block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ErrorStateBinding2(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, @Nullable final Object[] bindings) {
        super(bindingComponent, root, (ContentBlockView) bindings[0]);
        this.dirtyFlags = -1L;
        // Clearing the tag removes the marker mapBindings used to find the view; setRootTag then
        // links this binding to the root view so it can be looked up later.
        this.contentBlock.setTag((Object)null);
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
