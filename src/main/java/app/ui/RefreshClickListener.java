/*
 * Sends a view click to EditScreen.onRefresh with the edit screen captured at construction.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to EditScreen.onRefresh.
 */
public final class RefreshClickListener implements View.OnClickListener {

    // Counters updated on every click.
    private static int cursor = 1;
    private static int sequence = 0;

    private EditScreen owner;

    public RefreshClickListener(EditScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        int seq = cursor + 35;
        sequence = seq % 128;
        EditScreen.onRefresh(owner);
        // The counters feed each other with no branch. The first click leaves sequence 36 and
        // cursor 115; the next leaves sequence 22 (150 % 128) and cursor 101.
        seq = sequence + 79;
        cursor = seq % 128;
    }
}
