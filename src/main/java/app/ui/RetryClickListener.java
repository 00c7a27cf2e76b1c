/*
 * Sends a view click to DetailScreen.onRetry with the detail screen captured at construction.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to DetailScreen.onRetry.
 */
public final class RetryClickListener implements View.OnClickListener {

    // Counters that only steer the guard checks below.
    private static int cursor = 0;
    private static int sequence = 1;

    private DetailScreen owner;

    public RetryClickListener(DetailScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        int seq = sequence + 9;
        cursor = seq % 128;
        // sequence is never written here, so seq is always 10 and counter always 8. Both are even,
        // so each click calls onRetry once on the lower path and returns.
        if (seq % 2 != 0) {
            DetailScreen.onRetry(owner);
            ((Object) null).hashCode();
            throw null;
        }
        DetailScreen.onRetry(owner);
        int counter = sequence + 7;
        cursor = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }
}
