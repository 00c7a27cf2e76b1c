/*
 * The part of the top-up result that expands to show its details.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class ExpandBinding extends LinearLayout {

    public ExpandBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
