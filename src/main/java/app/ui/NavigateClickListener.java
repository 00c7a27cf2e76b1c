/*
 * Sends a view click to PickerActions.tapZoomIn with the picker screen captured at construction;
 * no branch depends on the counters.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to PickerActions.tapZoomIn.
 */
public final class NavigateClickListener implements View.OnClickListener {

    // Counters updated on every click.
    private static int cursor = 1;
    private static int sequence;

    private PickerScreen owner;

    public NavigateClickListener(PickerScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        int idx = sequence + 101;
        cursor = idx % 128;
        PickerActions.tapZoomIn(owner);
        // The two counters feed each other. The first click leaves cursor at 101 and sequence at
        // 86 (214 % 128).
        int next = cursor + 113;
        sequence = next % 128;
    }
}
