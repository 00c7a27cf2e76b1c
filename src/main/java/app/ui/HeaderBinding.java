/*
 * The header of a loan offer or smart top-up landing screen.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class HeaderBinding extends LinearLayout {

    public HeaderBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
