/*
 * Abstract binding for a grid item that exposes two AppCompatImageViews, a Space, four BoundView
 * labels and a divider View as public final fields. The constructor stores each view under the
 * field of the same role and passes 0 observed local fields to ViewDataBinding.
 */
package app.ui;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGridBinding extends ViewDataBinding {
    public final AppCompatImageView primaryImage;
    public final AppCompatImageView secondaryImage;
    public final Space spacer;
    public final BoundView firstLabel;
    public final BoundView secondLabel;
    public final BoundView thirdLabel;
    public final BoundView fourthLabel;
    public final View divider;

    /**
     * ItemGridBindingImpl relies on this parameter order when it casts slots of its bindings array
     * into place.
     */
    protected ItemGridBinding(Object component, View root, AppCompatImageView primaryImage, AppCompatImageView secondaryImage, Space spacer, BoundView firstLabel, BoundView secondLabel, BoundView thirdLabel, BoundView fourthLabel, View divider) {
        super(component, root, 0);
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.spacer = spacer;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.divider = divider;
    }
}
