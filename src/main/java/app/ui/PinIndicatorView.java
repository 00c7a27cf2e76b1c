/*
 * The dots that show how many PIN digits were entered.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class PinIndicatorView extends LinearLayout {

    public PinIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
