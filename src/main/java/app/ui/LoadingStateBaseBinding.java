/*
 * Base binding holding one ContentBlockView supplied by its subclass; zero is passed as the local
 * field count, so nothing is observed.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LoadingStateBaseBinding extends ViewDataBinding {
    @NonNull
    public final ContentBlockView contentBlock;

    protected LoadingStateBaseBinding(final Object bindingComponent, final View root, final ContentBlockView contentBlock) {
        super(bindingComponent, root, 0);
        this.contentBlock = contentBlock;
    }
}
