/*
 * Base binding holding one ContentBlockView given by its subclass; zero local field ids are
 * passed, so it observes no fields.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class NoDataStateBaseBinding extends ViewDataBinding {
    @NonNull
    public final ContentBlockView contentBlock;

    protected NoDataStateBaseBinding(final Object bindingComponent, final View root, final ContentBlockView contentBlock) {
        super(bindingComponent, root, 0);
        this.contentBlock = contentBlock;
    }
}
