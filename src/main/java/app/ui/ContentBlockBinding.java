/*
 * Base binding keeping one ContentBlockView from its subclass; the zero local field count passed
 * up means it observes no fields.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBlockBinding extends ViewDataBinding {
    @NonNull
    public final ContentBlockView contentBlock;

    protected ContentBlockBinding(final Object bindingComponent, final View root, final ContentBlockView contentBlock) {
        super(bindingComponent, root, 0);
        this.contentBlock = contentBlock;
    }
}
