/*
 * Routes a retry click to FaqFragment.onRetryClick for the fragment given at construction and
 * ignores the clicked view. The retry handling itself is done by that static method.
 */
package app.ui;

import android.view.View;

public final class FaqRetryClickListener implements View.OnClickListener {
    private static int sDeadCounterA;
    private static int sDeadCounterB = 1;
    private FaqFragment owner;

    public FaqRetryClickListener(FaqFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i1 = sDeadCounterB + 67;
        sDeadCounterA = i1 % 128;
        int i2 = i1 % 2;
        FaqFragment.onRetryClick(this.owner);
        int i3 = sDeadCounterB + 29;
        sDeadCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
