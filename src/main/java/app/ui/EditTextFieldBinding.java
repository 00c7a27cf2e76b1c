/*
 * An amount or month text field (tf_*).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class EditTextFieldBinding extends AppCompatEditText {

    public EditTextFieldBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
