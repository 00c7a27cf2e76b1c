/*
 * The button that picks the top-up frequency (btn_freq).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

public class FrequencyButton extends MaterialButton {

    public FrequencyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
