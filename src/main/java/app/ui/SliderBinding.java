/*
 * A slider of the loan simulation and the smart top-up amounts.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.slider.Slider;

public class SliderBinding extends Slider {

    public SliderBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
