/*
 * Sends a view click to DetailScreen.onExpand with the detail screen captured at construction.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to DetailScreen.onExpand.
 */
public final class ExpandClickListener implements View.OnClickListener {

    // Counters that only steer the guard check below.
    private static int cursor = 0;
    private static int sequence = 1;

    private DetailScreen owner;

    public ExpandClickListener(DetailScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        int index = cursor + 79;
        sequence = index % 128;
        DetailScreen.onExpand(owner);
        int next = cursor + 111;
        sequence = next % 128;
        // cursor is never written here, so next is always 111; being odd, the check fails and the
        // click ends after onExpand.
        if (next % 2 == 0) {
            int result = 52 / 0;
        }
    }
}
