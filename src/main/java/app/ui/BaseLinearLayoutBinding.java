/*
 * Abstract binding that exposes no child views; it hands the root to ViewDataBinding with zero
 * observable fields.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseLinearLayoutBinding extends ViewDataBinding {

    protected BaseLinearLayoutBinding( Object _bindingComponent,  View _root) {
        super(_bindingComponent, _root, 0);
    }
}
