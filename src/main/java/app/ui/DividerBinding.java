/*
 * A divider line (line).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * Plain View subclass with no behaviour; its look comes entirely from layout XML.
 */
public class DividerBinding extends View {

    /**
     * This (Context, AttributeSet) constructor is the one layout inflation calls.
     */
    public DividerBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
