/*
 * Sends a view click to SummaryScreen.onClear with the summary screen captured at construction.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to SummaryScreen.onClear.
 */
public final class ClearClickListener implements View.OnClickListener {

    // Counters updated on every click.
    private static int sequence;
    private static int cursor = 1;

    private SummaryScreen owner;

    public ClearClickListener(SummaryScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        int index = sequence + 89;
        cursor = index % 128;
        SummaryScreen.onClear(owner);
        // No branch reads the counters. The first click leaves cursor at 89 and sequence at 20
        // (148 % 128).
        index = cursor + 59;
        sequence = index % 128;
    }
}
