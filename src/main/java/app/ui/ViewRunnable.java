/*
 * Runs ViewHelper.apply on the stored View. Each run rewrites the counters (on the first run
 * stateE goes from 1, stateC becomes 120 and stateE becomes 45), but no branch reads them.
 */
package app.ui;

import android.view.View;

public final class ViewRunnable implements Runnable {
    // Counters that drive the parity checks below.
    private static int stateC = 0;
    private static int stateE = 1;
    private View view;

    public ViewRunnable(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        int stateConstant = 2 % 2;
        int stateConstantIncrement = stateE + 119;
        stateC = stateConstantIncrement % 128;
        int parity = stateConstantIncrement % 2;
        ViewHelper.apply(this.view);
        int stateConstantIncrement2 = stateC + 53;
        stateE = stateConstantIncrement2 % 128;
        int parity2 = stateConstantIncrement2 % 2;
    }
}
