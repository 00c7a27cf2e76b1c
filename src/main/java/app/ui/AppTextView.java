/*
 * The app's text view (mtv_* ids).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

/**
 * A MaterialTextView adding nothing but the two-argument constructor that layout inflation calls
 * with the XML attributes.
 */
public class AppTextView extends MaterialTextView {

    public AppTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
