/*
 * The loading indicator of a screen (viewLoading, pb_*, ...).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ProgressBar;

public class ErrorStateBinding extends ProgressBar {

    public ErrorStateBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
