/*
 * Routes a back-button click to FaqFragment.onBackClick with the fragment captured at
 * construction; the clicked view itself is not used.
 */
package app.ui;

import android.view.View;

public final class FaqBackClickListener implements View.OnClickListener {
    private static int sDeadCounterA;
    private static int sDeadCounterB = 1;
    private FaqFragment owner;

    public FaqBackClickListener(FaqFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i1 = sDeadCounterB + 33;
        sDeadCounterA = i1 % 128;
        int i2 = i1 % 2;
        FaqFragment.onBackClick(this.owner);
        if (i2 != 0) {
            throw null;
        }
    }
}
