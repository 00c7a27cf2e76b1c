/*
 * A text view of the app (tv_*, materialTextView*).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

public class TextViewBinding extends MaterialTextView {

    public TextViewBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
