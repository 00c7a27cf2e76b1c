/*
 * A section of the time-deposit details (idi_withdrawn).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class SectionBinding extends LinearLayout {

    public SectionBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
