/*
 * Sends a view click to InputScreen.onActionClick with the action source, screen and config
 * captured at construction; the clicked view itself is not passed on.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to InputScreen.onActionClick.
 */
public final class ActionClickListener2 implements View.OnClickListener {

    // Counters that only steer the guard checks below.
    private static int cursor = 0;
    private static int sequence = 1;

    private ActionSource source;
    private InputScreen helper;
    private ScreenConfig config;

    public ActionClickListener2(ActionSource source, InputScreen helper, ScreenConfig config) {
        this.source = source;
        this.helper = helper;
        this.config = config;
    }

    @Override
    public void onClick(View v) {
        int step = cursor + 123;
        sequence = step % 128;
        InputScreen.onActionClick(source, helper, config);
        int action = sequence + 33;
        cursor = action % 128;
        // cursor starts at 0 and stays even, because even plus 123 is odd, odd plus 33 is even,
        // and % 128 keeps parity. So action is always even and the branch is skipped; the first
        // click gives step 123 and action 156, leaving cursor 28.
        if (action % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
