/*
 * Base binding that stores one ContentBlockView passed in by its subclass; because zero local
 * field ids are passed, it observes no fields.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PlaceholderStateBaseBinding extends ViewDataBinding {
    @NonNull
    public final ContentBlockView contentBlock;

    protected PlaceholderStateBaseBinding(final Object o, final View view, final ContentBlockView contentBlock) {
        super(o, view, 0);
        this.contentBlock = contentBlock;
    }
}
