/*
 * The apply button of the inbox transaction filter.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

public class ApplyButtonBinding extends MaterialButton {

    public ApplyButtonBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
