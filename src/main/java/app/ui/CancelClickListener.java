/*
 * Sends a view click to EditScreen.onCancel with the edit screen captured at construction.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to EditScreen.onCancel.
 */
public final class CancelClickListener implements View.OnClickListener {

    // Counters that only steer the guard check below.
    private static int cursor = 1;
    private static int sequence = 0;

    private EditScreen owner;

    public CancelClickListener(EditScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        int seq = sequence + 115;
        cursor = seq % 128;
        int parity = seq % 2;
        EditScreen.onCancel(owner);
        // sequence is never written here, so seq is always 115 and parity always 1; the branch is
        // skipped after onCancel.
        if (parity == 0) {
            throw null;
        }
    }
}
