/*
 * Forwards each click to ClickHandler.handle with the stored ActionController. stateC starts at 0
 * and each click adds 83 + 125 = 208 before % 128, so it stays even. As a result the first check
 * is always odd, the second always even, and handle runs once per click.
 * Built with a LinkagePresenter instead, it forwards view clicks to the static
 * LinkagePresenter.handleClick, passing the controller captured at construction. The static counters
 * are shared across instances and advance around the call.
 */
package app.ui;

import android.view.View;

public final class ControllerClickListener implements View.OnClickListener {
    // Counters that drive the parity checks below.
    private static int stateA = 1;
    private static int stateC = 0;
    private ActionController controller;

    // Rolling counters; some parities deliberately throw.
    private static int sIndexA = 1;
    private static int sIndexB;
    private LinkagePresenter linkageController;

    public ControllerClickListener(ActionController actionController) {
        this.controller = actionController;
    }

    public ControllerClickListener(LinkagePresenter controller) {
        this.linkageController = controller;
    }

    @Override
    public final void onClick(View view) {
        if (linkageController != null) {
            onLinkageClick();
            return;
        }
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

    private void onLinkageClick() {
        // With sIndexA at 1, next is 118 and step is 120; only sIndexB is written, so sIndexA
        // stays 1.
        int next = sIndexA + 117;
        sIndexB = next % 128;
        LinkagePresenter.handleClick(this.linkageController);
        int step = sIndexA + 119;
        sIndexB = step % 128;
        if (step % 2 != 0) {
            int trap = 3 / 0;
        }
    }
}
