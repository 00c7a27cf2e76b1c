/*
 * Binding of the content_sliderlist_loanoffer layout that the loan offers screen includes.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SliderListBinding extends ViewDataBinding {

    protected SliderListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
