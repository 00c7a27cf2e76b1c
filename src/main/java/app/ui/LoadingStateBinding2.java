/*
 * Binds a layout whose single bound view is a ContentBlockView, with no variables and no observed
 * fields. The public constructor has mapBindings collect that view into slot 0, the private one
 * passes it to LoadingStateBaseBinding as contentBlock, and dirtyFlags tracks whether the one
 * empty bind pass has run.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class LoadingStateBinding2 extends LoadingStateBaseBinding {
    private long dirtyFlags;

    public LoadingStateBinding2(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private LoadingStateBinding2(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, @Nullable final Object[] bindings) {
        super(bindingComponent, root, (ContentBlockView) bindings[0]);
        this.dirtyFlags = -1L;
        this.contentBlock.setTag((Object)null);
        this.setRootTag(root);
        // The binding starts with a rebind pending: dirtyFlags becomes 1 and stays 1 until
        // executeBindings runs and clears it.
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
            // Reports pending work whenever any flag bit is set, which after construction lasts
            // until the first executeBindings.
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
