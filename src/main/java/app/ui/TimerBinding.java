/*
 * The count-down of a loan offer (layout_timer).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class TimerBinding extends LinearLayout {

    public TimerBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
