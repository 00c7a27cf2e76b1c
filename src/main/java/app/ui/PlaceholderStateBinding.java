/*
 * Binds a layout whose one bound view is a ContentBlockView and hands it to
 * PlaceholderStateBaseBinding. The public constructor collects that view into a one-slot array
 * through mapBindings, and the private one casts slot 0 and schedules the first pass. Binding only
 * clears dirtyFlags, because no variables or observed fields exist.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class PlaceholderStateBinding extends PlaceholderStateBaseBinding {
    private long dirtyFlags;

    public PlaceholderStateBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private PlaceholderStateBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, @Nullable final Object[] bindings) {
        super(bindingComponent, root, (ContentBlockView) bindings[0]);
        this.dirtyFlags = -1L;
        // Clears the tag that marked the view during mapping, then setRootTag associates this
        // binding with the root view.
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
