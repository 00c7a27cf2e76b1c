/*
 * The select-all check box of the inbox edit screen.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.checkbox.MaterialCheckBox;

public class CheckBoxBinding extends MaterialCheckBox {

    public CheckBoxBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
