/*
 * The shimmer container shown while a list loads (shimmer*, ms_inbox_*).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class InboxTitleLayout extends FrameLayout {

    public InboxTitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
