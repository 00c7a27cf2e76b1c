/*
 * Click listener holding one TargetController and calling the static TargetController.handleClick
 * with it on each click. The controller is therefore chosen when the listener is created, not
 * taken from the clicked view.
 */
package app.ui;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
    private static int sFlagA = 1;
    private static int sFlagB = 0;

    private TargetController target;

    public TargetClickListener(TargetController target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        sFlagB = ((sFlagA + 105) - 66) % 128;
        if (sFlagB % 2 != 0) {
            TargetController.handleClick(this.target);
            int i2 = 91 / 0;
        } else {
            TargetController.handleClick(this.target);
        }
        sFlagA = (sFlagB + 37) % 128;
        int i3 = sFlagA;
    }
}
