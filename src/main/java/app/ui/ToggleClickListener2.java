/*
 * Sends a view click to DetailScreen.onToggle with the detail screen captured at construction.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to DetailScreen.onToggle.
 */
public final class ToggleClickListener2 implements View.OnClickListener {

    // Counters that only steer the guard check below.
    private static int cursor = 0;
    private static int sequence = 1;

    private DetailScreen owner;

    public ToggleClickListener2(DetailScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        int nextIdx = sequence + 73;
        cursor = nextIdx % 128;
        int parity = nextIdx % 2;
        DetailScreen.onToggle(owner);
        // sequence is never written here, so nextIdx is always 74 and parity always 0; the branch
        // is skipped after onToggle returns.
        if (parity != 0) {
            throw null;
        }
    }
}
