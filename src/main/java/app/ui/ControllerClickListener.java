/*
 * Forwards each click to ClickHandler.handle with the stored ActionController. stateC starts at 0
 * and each click adds 83 + 125 = 208 before % 128, so it stays even. As a result the first check
 * is always odd, the second always even, and handle runs once per click.
 */
package app.ui;

import android.view.View;

public final class ControllerClickListener implements View.OnClickListener {
    // Counters that drive the parity checks below.
    private static int stateA = 1;
    private static int stateC = 0;
    private ActionController controller;

    public ControllerClickListener(ActionController actionController) {
        this.controller = actionController;
    }

    @Override
    public final void onClick(View view) {
        int stateConstant = 2 % 2;
        int stateConstantIncrement = stateC + 83;
        stateA = stateConstantIncrement % 128;
        if (stateConstantIncrement % 2 == 0) {
            ClickHandler.handle(this.controller);
            throw null;
        }
        ClickHandler.handle(this.controller);
        int stateConstantIncrement2 = stateA + 125;
        stateC = stateConstantIncrement2 % 128;
        if (stateConstantIncrement2 % 2 != 0) {
            int trap = 93 / 0;
        }
    }
}
