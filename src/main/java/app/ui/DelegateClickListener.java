/*
 * Click listener that hands the DelegateController captured at construction to the static
 * DelegateController.handleClick on every click. The clicked view is not used, so the controller
 * is fixed when the listener is built.
 */
package app.ui;

import android.view.View;

public final class DelegateClickListener implements View.OnClickListener {
    private static int sFlagA = 1;
    private static int sFlagB = 0;

    private DelegateController target;

    public DelegateClickListener(DelegateController target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        sFlagB = (sFlagA + 29) % 128;
        int i2 = sFlagB;
        DelegateController.handleClick(this.target);
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
