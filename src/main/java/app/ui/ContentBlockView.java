/*
 * The root of the state views and of the portfolio tab list.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class ContentBlockView extends LinearLayout {

    public ContentBlockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
