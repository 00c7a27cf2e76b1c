/*
 * A text label of the section and grid items.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

public class BoundView extends MaterialTextView {

    public BoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
