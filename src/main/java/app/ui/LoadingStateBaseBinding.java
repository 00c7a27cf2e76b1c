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

    protected LoadingStateBaseBinding(final Object o, final View view, final ContentBlockView contentBlock) {
        super(o, view, 0);
        this.contentBlock = contentBlock;
    }
}
