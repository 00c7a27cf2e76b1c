/*
 * View binding of the layout_payment_biller_logo layout: the logo of a biller row.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class PaymentBillerLogoBinding implements ViewBinding {
    private final View rootView;

    /**
     * Private, so instances come only from bind.
     */
    private PaymentBillerLogoBinding(View rootView) {
        this.rootView = rootView;
    }

    public static PaymentBillerLogoBinding bind(View rootView) {
        // A null view fails at once with a NullPointerException naming rootView, not later when
        // getRoot is used.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new PaymentBillerLogoBinding(rootView);
    }

    @Override
    public View getRoot() {
        // Returns exactly the view given to bind.
        return rootView;
    }
}
