/*
 * Abstract binding that exposes an edit ImageButton and a title text view, supplied by the
 * subclass constructor with the button first. Both are final, and zero observable fields are
 * passed to ViewDataBinding.
 */
package app.ui;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseTitleEditBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton editButton;
    @NonNull
    public final AppTextView titleText;

    protected BaseTitleEditBinding( Object _bindingComponent,  View _root, ImageButton ivEdit, AppTextView tvtitle) {
        super(_bindingComponent, _root, 0);
        this.editButton = ivEdit;
        this.titleText = tvtitle;
    }
}
