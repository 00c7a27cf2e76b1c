/*
 * The shimmer block under a shimmer text view's field (ShimmerTextViewBinding.contentView).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class FooterSectionBinding extends FrameLayout {

    public FooterSectionBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
