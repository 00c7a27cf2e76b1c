/*
 * The root of a coupon item.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class CouponRootLayout extends FrameLayout {

    public CouponRootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
