/*
 * Click listener that calls ExpandModel.onExpandClick with the model captured at construction,
 * ignoring the clicked view; built with a DetailScreen, it calls DetailScreen.onExpand instead.
 */
package app.ui;

import android.view.View;

// clickable element invokes the method in owner
public final class ExpandClickListener implements View.OnClickListener {
    private static int sequenceA = 1;
    private ExpandModel owner;
    private static int sequenceC;

    // Counters that only steer the guard check below.
    private static int cursor = 0;
    private static int sequence = 1;

    private DetailScreen screen;

    /**
     * A null model is stored as is; whether that is allowed depends on onExpandClick.
     */
    public ExpandClickListener(ExpandModel owner) {
        this.owner = owner;
    }

    public ExpandClickListener(DetailScreen owner) {
        this.screen = owner;
    }

    @Override
    public final void onClick(View v) {
        if (screen != null) {
            int index = cursor + 79;
            sequence = index % 128;
            DetailScreen.onExpand(screen);
            int next = cursor + 111;
            sequence = next % 128;
            // cursor is never written here, so next is always 111; being odd, the check fails and the
            // click ends after onExpand.
            if (next % 2 == 0) {
                int result = 52 / 0;
            }
            return;
        }
        int zero = 2 % 2;
        int step = sequenceA + 9;
        sequenceC = step % 128;
        if (step % 2 != 0) {
            ExpandModel.onExpandClick(this.owner);
            Object obj = null;
            obj.equals(null);
            throw null;
        }
        // Passes only the stored model, so the same model receives every click.
        ExpandModel.onExpandClick(this.owner);
        int next = sequenceA + 21;
        sequenceC = next % 128;
        int nextParity = next % 2;
    }
}
