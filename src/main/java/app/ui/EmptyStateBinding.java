/*
 * The empty or error state of a screen (error, pe_*, rl_reload, ...).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class EmptyStateBinding extends LinearLayout {

    public EmptyStateBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
