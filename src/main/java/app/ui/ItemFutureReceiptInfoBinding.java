/*
 * A view binding for the receipt info item layout, whose root view is itself a CardBinding2.
 * inflate builds the view tree without attaching it, and bind wraps the root. The same card object
 * is stored as both rootView and rootLayout, and getRoot exposes it as a plain View for the
 * ViewBinding interface.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import id.bmri.livin.R;

public final class ItemFutureReceiptInfoBinding implements ViewBinding {
    private static int tempCounterA;
    private static int tempCounterB = 1;
    /**
     * Always the same instance as rootLayout, because bind passes one card for both.
     */
    private final CardBinding2 rootView;
    public final CardBinding2 rootLayout;

    /**
     * Typed accessor for the root. getRoot returns the same object, typed only as View.
     */
    public final CardBinding2 getRootView() {
        int tmp1 = 2%2;
        int tmp2 = tempCounterA + 25;
        int tmp3 = tempCounterB = tmp2%128;
        int tmp7 = tmp2%2;
        CardBinding2 root = this.rootView;
        int tmp5 = tmp3 + 51;
        tempCounterA = tmp5%128;
        int tmp6 = tmp5%2;
        return root;
    }

    /**
     * Delegates to getRootView, so the View returned is the CardBinding2 held in rootView.
     */
    @Override
    public final View getRoot() {
        int tmp1 = 2%2;
        int tmp2 = tempCounterB + 119;
        tempCounterA = tmp2%128;
        CardBinding2 root;
        if (tmp2%2 != 0) {
            root = this.getRootView();
            int tmp3 = 64/0;
        } else {
            root = this.getRootView();
        }
        int tmp5 = tempCounterA + 121;
        tempCounterB = tmp5%128;
        if (tmp5%2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    private ItemFutureReceiptInfoBinding(CardBinding2 rootView, CardBinding2 rootLayout) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
    }

    public static ItemFutureReceiptInfoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int tmp1 = 2%2;
        int tmp2 = tempCounterA + 123;
        tempCounterB = tmp2%128;
        int tmp3 = tmp2%2;
        // attachToRoot is false, so parent only supplies layout params, and the caller must add
        // the returned view to a container.
        View root = inflater.inflate(R.layout.item_future_receipt_info, parent, false);
        ItemFutureReceiptInfoBinding binding = bind(root);
        int tmp5 = tempCounterB + 45;
        tempCounterA = tmp5%128;
        if (tmp5%2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Throws NullPointerException for a null root. Otherwise it casts root to CardBinding2, so a
     * layout whose root is another type fails with ClassCastException.
     */
    private static ItemFutureReceiptInfoBinding bind(View rootView) {
        int tmp1 = 2%2;
        int tmp2 = tempCounterB + 11;
        tempCounterA = tmp2%128;
        if (tmp2%2 != 0) {
            int tmp3 = 15/0;
        }
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        CardBinding2 cardBinding = (CardBinding2)rootView;
        // The card is both the root and the only named view, so it is passed twice.
        ItemFutureReceiptInfoBinding binding = new ItemFutureReceiptInfoBinding(cardBinding, cardBinding);
        int tmp5 = tempCounterA + 81;
        tempCounterB = tmp5%128;
        if (tmp5%2 == 0) {
            throw null;
        }
        return binding;
    }
}
