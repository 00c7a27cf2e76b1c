/*
 * Sends a view click to DetailScreen.onConfirmTap with the TapHandler and detail screen captured
 * at construction.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to DetailScreen.onConfirmTap.
 */
public final class ConfirmTapListener implements View.OnClickListener {

    // Counters that only steer the guard check below.
    private static int cursor = 1;
    private static int sequence;

    private TapHandler source;
    private DetailScreen owner;

    public ConfirmTapListener(TapHandler source, DetailScreen owner) {
        this.source = source;
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        int seq = sequence + 123;
        cursor = seq % 128;
        // sequence is never written here, so seq is always 123. Being odd, the upper path is
        // skipped and onConfirmTap is called once below.
        if (seq % 2 == 0) {
            DetailScreen.onConfirmTap(source, owner);
            ((Object) null).hashCode();
            throw null;
        }
        DetailScreen.onConfirmTap(source, owner);
    }
}
