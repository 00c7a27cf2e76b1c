/*
 * Sends a view click to DetailScreen.onTabClick with the detail screen captured at construction.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to DetailScreen.onTabClick.
 */
public final class TabClickListener implements View.OnClickListener {

    // Counters that only steer the guard check below.
    private static int sequence = 1;
    private static int cursor = 0;

    private DetailScreen owner;

    public TabClickListener(DetailScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        int seq = cursor + 1;
        sequence = seq % 128;
        DetailScreen.onTabClick(owner);
        int counter = sequence + 75;
        cursor = counter % 128;
        // cursor begins at 0 and stays even, since even + 1 is odd and odd + 75 is even. So
        // counter is always even (76 on the first click) and this branch is skipped.
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
