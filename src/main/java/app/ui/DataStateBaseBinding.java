/*
 * Base binding storing one ContentBlockView provided by its subclass; zero local field ids are
 * passed, so it observes no fields.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DataStateBaseBinding extends ViewDataBinding {
    @NonNull
    public final ContentBlockView contentBlock;

    protected DataStateBaseBinding(final Object bindingComponent, final View root, final ContentBlockView contentBlock) {
        super(bindingComponent, root, 0);
        this.contentBlock = contentBlock;
    }
}
