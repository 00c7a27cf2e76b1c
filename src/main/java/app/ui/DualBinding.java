/*
 * Abstract binding that holds two BoundItem views as public final fields, filled by
 * DualBindingImpl. It passes 0 observed local fields to ViewDataBinding.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DualBinding extends ViewDataBinding {
    public final BoundItem secondItem;
    public final BoundItem firstItem;

    protected DualBinding(Object component, View root, BoundItem second, BoundItem first) {
        super(component, root, 0);
        this.secondItem = second;
        this.firstItem = first;
    }
}
