/*
 * The total-amount button of the time-deposit withdrawal confirmation.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

public class WithdrawnSectionBinding extends MaterialButton {

    public WithdrawnSectionBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
