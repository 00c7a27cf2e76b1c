/*
 * Abstract base for the place-item layout. It exposes the container, icon and title text view as
 * public fields and keeps a nullable divider view privately. inflate chooses an attach flag and
 * delegates to inflateWithComponent. That method inflates item_place through
 * ViewDataBinding.inflateInternal with the default component. PlaceTitleBinding is the concrete
 * subclass that maps views into these fields.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PlaceItemBinding extends ViewDataBinding {
    private static int sFlagA = 1;
    private static int sFlagB = 0;

    public final ConstraintLayout clContainer;
    public final ImageView ivIcon;
    public final IncludedBinding tvPlaceTitle;

    /**
     * Arguments are stored as given, so subclasses must pass the container, icon, title and divider
     * in that order.
     */
    protected PlaceItemBinding(Object _bindingComponent, View _root, ConstraintLayout clContainer, ImageView ivIcon, IncludedBinding tvPlaceTitle, View vDivider) {
        super(_bindingComponent, _root, 0);
        this.clContainer = clContainer;
        this.ivIcon = ivIcon;
        this.tvPlaceTitle = tvPlaceTitle;
        this.vDivider = vDivider;
    }

    /**
     * Set from the constructor's last argument; it may be null.
     */
    @Nullable
    private View vDivider;


    public static PlaceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable
                                           ViewGroup root) {
        boolean a = true;
        int i = 2 % 2;
        sFlagB = (sFlagA + 41) % 128;
        if (sFlagB % 2 == 0) {
            a = false;
        }
        // Both branches end in inflateWithComponent, which ignores its attachToRoot argument, so
        // the flag chosen here does not change the result.
        if (a) {
            return inflateWithComponent(inflater, root, true, DataBindingUtil.getDefaultComponent());
        }
        return inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    private static PlaceItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        sFlagB = (sFlagA + 79) % 128;
        int i2 = sFlagB;
        // false is passed for attachToRoot whatever the caller asked, so the returned view is
        // never attached to root.
        PlaceItemBinding binding = (PlaceItemBinding) ViewDataBinding.inflateInternal(inflater, id.bmri.livin.R.layout.item_place, root, false, component);
        sFlagA = (sFlagB + 113) % 128;
        int i3 = sFlagA;
        return binding;
    }

}
