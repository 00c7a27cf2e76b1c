/*
 * Inflates the item_coupon layout and wraps its root view, which must be a CouponRootLayout, in a
 * ViewBinding. inflate hands the new view to bind, which casts it once and stores that same object
 * in both fields.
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
 * View binding for the item_coupon layout.
 */
public final class CouponItemBinding implements ViewBinding {
    @NonNull
    private final CouponRootLayout rootLayout;

    @NonNull
    public final CouponRootLayout rootView;

    private CouponItemBinding(
            @NonNull CouponRootLayout rootLayout,
            @NonNull CouponRootLayout rootView) {
        this.rootLayout = rootLayout;
        this.rootView = rootView;
    }

    @NonNull
    public CouponRootLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CouponItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // Passing false for attachToRoot means parent only supplies layout parameters, so the
        // caller must add getRoot() to a container itself.
        return bind(inflater.inflate(R.layout.item_coupon, parent, false));
    }

    @NonNull
    private static CouponItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // If the layout root is any other view type, this cast throws ClassCastException.
        final CouponRootLayout root = (CouponRootLayout) rootView;

        return new CouponItemBinding(
                root,
                root);
    }
}
