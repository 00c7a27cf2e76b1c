/*
 * Keeps an optional BindingModel given at construction; zero is passed as the local field count,
 * so no observable fields are tracked.
 */
package app.ui;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ModelBoundDataBinding extends ViewDataBinding {
    @Nullable
    private BindingModel dataHolder;

    protected ModelBoundDataBinding(final Object bindingComponent, final View root, @Nullable final BindingModel model) {
        super(bindingComponent, root, 0);
        this.dataHolder = model;
    }
}
