/*
 * Check changes of an input screen: accepting the terms enables confirming.
 */
package app.ui;

import android.widget.CompoundButton;

final class CheckHandler {

    static void onCheckChanged(ScreenConfig config, InputDetails details, InputScreen screen, CompoundButton button, boolean checked) {
        screen.confirm.setEnabled(checked);
    }
}
