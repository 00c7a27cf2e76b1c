/*
 * The slider of source-of-funds cards (slider_source_of_funds).
 */
package com.elvevio.md.core.common.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SliderSourceOfFunds extends LinearLayout {

    /**
     * The inflater calls the (Context, AttributeSet) constructor for XML tags, so the slider can
     * be declared in layouts.
     */
    public SliderSourceOfFunds(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
