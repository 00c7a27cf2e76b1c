/*
 * A button of the app (btn_*, primaryButton).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

public class ButtonBinding extends MaterialButton {

    public ButtonBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
