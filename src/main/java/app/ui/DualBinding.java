/*
 * Abstract binding that holds two BoundItem views as public final fields, filled by
 * DualBindingImpl. It passes 0 observed local fields to ViewDataBinding.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DualBinding extends ViewDataBinding {
    public final BoundItem firstItem;
    public final BoundItem secondItem;

    protected DualBinding(Object component, View root, BoundItem first, BoundItem second) {
        super(component, root, 0);
        this.firstItem = first;
        this.secondItem = second;
    }
}
