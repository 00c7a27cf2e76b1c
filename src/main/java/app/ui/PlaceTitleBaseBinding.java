/*
 * Abstract binding of the place_title layout: a place-title row.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Holds a place-title row's root layout and title view as public finals, so callers read them
 * straight off the binding; whoever constructs it supplies both.
 */
public abstract class PlaceTitleBaseBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final TextViewBinding tvPlaceTitle;

    protected PlaceTitleBaseBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout, TextViewBinding tvPlaceTitle) {
        // The 0 is the number of observable fields this binding listens to, so it watches none.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.tvPlaceTitle = tvPlaceTitle;
    }
}
