/*
 * A text view of the time-deposit screens.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

public class ItemBinding extends MaterialTextView {

    public ItemBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
