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

    protected ModelBoundDataBinding(final Object o, final View view, @Nullable final BindingModel model) {
        super(o, view, 0);
        this.dataHolder = model;
    }
}
