/*
 * A text field (tf_*).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class ContactBinding extends AppCompatEditText {

    /**
     * The two-argument constructor is the one the layout inflater calls for this view declared in
     * XML.
     */
    public ContactBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
