/*
 * The footer of the debit-card date-of-birth screen: its action.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class FooterView extends LinearLayout {

    public FooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
