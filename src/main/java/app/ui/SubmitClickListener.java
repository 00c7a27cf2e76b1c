/*
 * Sends a view click to InputScreen.onSubmit with the screen captured at construction.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to InputScreen.onSubmit.
 */
public final class SubmitClickListener implements View.OnClickListener {

    // Counters that only steer the guard check below.
    private static int sequence = 0;
    private static int cursor = 1;

    private InputScreen owner;

    public SubmitClickListener(InputScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        int step = cursor + 9;
        sequence = step % 128;
        int parity = step % 2;
        InputScreen.onSubmit(owner);
        // cursor is never written here, so step is always 10 and parity always 0; the branch is
        // skipped after onSubmit returns.
        if (parity != 0) {
            throw null;
        }
    }
}
