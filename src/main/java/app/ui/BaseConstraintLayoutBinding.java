/*
 * Abstract binding that exposes no child views; it passes the root to ViewDataBinding and tracks
 * zero observable fields.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseConstraintLayoutBinding extends ViewDataBinding {

    protected BaseConstraintLayoutBinding( Object _bindingComponent,  View _root) {
        super(_bindingComponent, _root, 0);
    }
}
