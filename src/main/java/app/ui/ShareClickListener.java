/*
 * On click, packs the ShareDetails value and summary screen into a two-element array and hands it
 * to SummaryScreen.dispatch with two fixed constants and four ShareSeeds.seed() values; the
 * dispatcher decides what is done with them.
 */
package app.ui;

import android.view.View;

/**
 * Passes the details and owner to SummaryScreen's dispatcher on click.
 */
public final class ShareClickListener implements View.OnClickListener {

    // Counters that only steer the guard checks below.
    private static int sequence = 1;
    private static int cursor = 0;

    private ShareDetails details;
    private SummaryScreen owner;

    public ShareClickListener(ShareDetails details, SummaryScreen owner) {
        this.details = details;
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        int index = cursor + 113;
        sequence = index % 128;
        // cursor starts at 0 and stays even (even + 113 is odd, odd + 105 is even), so index is
        // always odd and every click takes this path and returns. The first click leaves cursor at
        // 90 (218 % 128).
        if (index % 2 != 0) {
            Object[] args = new Object[2];
            args[0] = details;
            args[1] = owner;
            // seq is drawn before the other three seeds, because arguments are evaluated left to
            // right; it is the first seed() call even though it is passed sixth.
            int seq = ShareSeeds.seed();
            SummaryScreen.dispatch(args, 2056912144, -2056912143, ShareSeeds.seed(), ShareSeeds.seed(), seq, ShareSeeds.seed());
            index = sequence + 105;
            cursor = index % 128;
            return;
        }
        Object[] args = new Object[2];
        args[0] = details;
        args[1] = owner;
        int seq = ShareSeeds.seed();
        SummaryScreen.dispatch(args, 2056912144, -2056912143, ShareSeeds.seed(), ShareSeeds.seed(), seq, ShareSeeds.seed());
        ((Object) null).hashCode();
        throw null;
    }
}
