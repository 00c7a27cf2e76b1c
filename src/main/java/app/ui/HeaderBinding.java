/*
 * The header block of a form (header_content).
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
