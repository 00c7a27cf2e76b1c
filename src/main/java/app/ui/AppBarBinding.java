/*
 * Binding of the app bar layout (R.layout.appbar) that screens include under the tag "appbar".
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AppBarBinding extends ViewDataBinding {

    protected AppBarBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
