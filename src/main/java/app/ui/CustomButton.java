/*
 * A button of the transfer detail.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

public class CustomButton extends MaterialButton {

    /**
     * The constructor the layout inflater calls when this button is declared in XML.
     */
    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
