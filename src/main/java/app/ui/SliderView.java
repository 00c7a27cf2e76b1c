/*
 * The tenure slider of the pay-later settings.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.slider.Slider;

public class SliderView extends Slider {

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
