/*
 * Sends a view click to EditScreen.onSave with the edit screen captured at construction.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to EditScreen.onSave.
 */
public final class SaveClickListener implements View.OnClickListener {

    // Counters that only steer the guard check below.
    private static int sequence = 0;
    private static int cursor = 1;

    private EditScreen owner;

    public SaveClickListener(EditScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        int seq = sequence + 99;
        cursor = seq % 128;
        EditScreen.onSave(owner);
        seq = sequence + 31;
        cursor = seq % 128;
        // sequence is never written here, so seq is 99 first and then 31. Since 31 is odd, the
        // branch is skipped after onSave.
        if (seq % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
