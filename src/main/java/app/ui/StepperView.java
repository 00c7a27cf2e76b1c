/*
 * A step of the forgot-PIN steps: its number or letter.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

public class StepperView extends MaterialTextView {

    public StepperView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
