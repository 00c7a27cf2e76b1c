/*
 * A text view of the contact, transfer and transaction screens.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

public class CustomTextView extends MaterialTextView {

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
