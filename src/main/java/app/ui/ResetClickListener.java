/*
 * Sends a view click to PickerScreen.cameraReset with the picker screen captured at construction.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to PickerScreen.cameraReset.
 */
public final class ResetClickListener implements View.OnClickListener {

    // Counters that only steer the guard checks below.
    private static int cursor = 0;
    private static int sequence = 1;

    private PickerScreen owner;

    public ResetClickListener(PickerScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        int index = sequence + 27;
        cursor = index % 128;
        // sequence is never written here, so index is 28 here and 38 below. Both are even, so each
        // click takes the plain path and calls cameraReset exactly once.
        if (index % 2 != 0) {
            PickerScreen.cameraReset(owner);
            throw null;
        }
        PickerScreen.cameraReset(owner);
        index = sequence + 37;
        cursor = index % 128;
        if (index % 2 != 0) {
            int fault = 25 / 0;
        }
    }
}
