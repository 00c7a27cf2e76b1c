/*
 * The cancel button of the top-up screens (btn_cancel).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

public class CancelButtonBinding extends MaterialButton {

    public CancelButtonBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
