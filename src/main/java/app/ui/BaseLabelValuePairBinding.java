/*
 * Abstract binding that exposes a label and a value text view, which the subclass finds by id and
 * passes in. Both are final and set once, and ViewDataBinding is told there are no observable
 * fields.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseLabelValuePairBinding extends ViewDataBinding {
    @NonNull
    public final AppTextView labelText;
    @NonNull
    public final AppTextView valueText;

    protected BaseLabelValuePairBinding( Object _bindingComponent,  View _root, AppTextView tvLable, AppTextView tvValue) {
        super(_bindingComponent, _root, 0);
        this.labelText = tvLable;
        this.valueText = tvValue;
    }
}
