/*
 * Base binding that exposes one ContentBlockView child and stores the view its subclass passes in;
 * zero local field ids means it observes nothing.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ErrorStateBaseBinding extends ViewDataBinding {
    @NonNull
    public final ContentBlockView contentBlock;

    protected ErrorStateBaseBinding(final Object bindingComponent, final View root, final ContentBlockView contentBlock) {
        super(bindingComponent, root, 0);
        this.contentBlock = contentBlock;
    }
}
