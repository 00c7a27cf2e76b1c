/*
 * Abstract binding that exposes a label and a value text view, passed in by the subclass and
 * stored once as final fields. ViewDataBinding gets zero observable fields.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseLabelValueBinding extends ViewDataBinding {
    @NonNull
    public final AppTextView labelText;
    @NonNull
    public final AppTextView valueText;

    protected BaseLabelValueBinding( Object _bindingComponent,  View _root, AppTextView tvLable, AppTextView tvValue) {
        super(_bindingComponent, _root, 0);
        this.labelText = tvLable;
        this.valueText = tvValue;
    }
}
