/*
 * The container of the decline-offers action on the loan offers screen (layout_Submision).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class BackToHomeBinding extends LinearLayout {

    public BackToHomeBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
