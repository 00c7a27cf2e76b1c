/*
 * Click listener that passes its ToggleHandler to the static ToggleHandler.onToggleClick on each
 * click.
 */
package app.ui;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    private static int sequenceC;
    private static int sequenceB = 1;
    private ToggleHandler owner;

    /**
     * Keeps one handler for all clicks; the view argument is not used.
     */
    public ToggleClickListener(ToggleHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = sequenceC + 77;
        sequenceB = step % 128;
        int parity = step % 2;
        ToggleHandler.onToggleClick(this.owner);
        if (parity == 0) {
            throw null;
        }
    }
}
