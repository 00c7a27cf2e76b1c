/*
 * A confirm button of the time-deposit dialogs (btn_ok, btn_confirm).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

public class ToolbarBinding extends MaterialButton {

    public ToolbarBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
