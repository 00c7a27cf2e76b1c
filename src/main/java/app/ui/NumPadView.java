/*
 * The number pad of a PIN screen.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.GridLayout;

public class NumPadView extends GridLayout {

    public NumPadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
