/*
 * The number keyboard of the smart top-up settings (financial_keyboard, financial_keyboard_topup).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

public class ButtonBinding2 extends FinancialKeyboard {

    public ButtonBinding2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
