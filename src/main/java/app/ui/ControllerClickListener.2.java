/*
 * Forwards view clicks to the static LinkageController.handleClick, passing the controller
 * captured at construction. The static counters are shared across instances and advance around the
 * call.
 */
package app.ui;

import android.view.View;

public final class ControllerClickListener implements View.OnClickListener {

    // Rolling counters; some parities deliberately throw.
    private static int sIndexA = 1;
    private static int sIndexB;
    private LinkageController controller;

    public ControllerClickListener(LinkageController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        // With sIndexA at 1, next is 118 and step is 120; only sIndexB is written, so sIndexA
        // stays 1.
        int next = sIndexA + 117;
        sIndexB = next % 128;
        LinkageController.handleClick(this.controller);
        int step = sIndexA + 119;
        sIndexB = step % 128;
        if (step % 2 != 0) {
            int trap = 3 / 0;
        }
    }

}
