/*
 * A label text of the loan forms.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

public class TextLabelBinding extends MaterialTextView {

    public TextLabelBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
