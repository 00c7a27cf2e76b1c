/*
 * Inflates the item_home_banner_header layout, whose root must be a BannerHeaderLayout, and wraps
 * it in a ViewBinding. inflate passes the new view to bind, which casts it once and stores the
 * same object as both the private root and the public rootView.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.bmri.livin.R;

/**
 * View binding for the item_home_banner_header layout.
 */
public final class BannerHeaderBinding implements ViewBinding {
    @NonNull
    private final BannerHeaderLayout rootLayout;

    @NonNull
    public final BannerHeaderLayout rootView;

    private BannerHeaderBinding(
            @NonNull BannerHeaderLayout rootLayout,
            @NonNull BannerHeaderLayout rootView) {
        this.rootLayout = rootLayout;
        this.rootView = rootView;
    }

    @NonNull
    public BannerHeaderLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BannerHeaderBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // Passing false for attachToRoot means parent only supplies layout parameters; the caller
        // still has to add getRoot() to a container.
        return bind(inflater.inflate(R.layout.item_home_banner_header, parent, false));
    }

    @NonNull
    private static BannerHeaderBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A layout whose root is some other view type makes this cast throw ClassCastException.
        final BannerHeaderLayout root = (BannerHeaderLayout) rootView;

        return new BannerHeaderBinding(
                root,
                root);
    }
}
