/*
 * The scrolled content of the top-up result.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class ScrollContentBinding extends LinearLayout {

    public ScrollContentBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
