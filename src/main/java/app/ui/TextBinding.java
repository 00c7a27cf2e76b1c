/*
 * A text view of the top-up and loan screens.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

public class TextBinding extends MaterialTextView {

    public TextBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
