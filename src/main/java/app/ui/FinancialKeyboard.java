/*
 * The number keyboard of the amount screens (financial_keyboard).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class FinancialKeyboard extends LinearLayout {

    public FinancialKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
