/*
 * The root of the home banner header item.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class BannerHeaderLayout extends FrameLayout {

    public BannerHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
