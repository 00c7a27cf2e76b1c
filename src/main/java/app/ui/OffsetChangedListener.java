/*
 * Implements AppBarLayout.OnOffsetChangedListener. Each call to onOffsetChanged passes the layout and its vertical offset, with the
 * detail screen captured at construction, to DetailScreen.Offsets.onOffsetChanged.
 */
package app.ui;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Forwards AppBarLayout offset changes to DetailScreen.Offsets.
 */
public final class OffsetChangedListener implements AppBarLayout.OnOffsetChangedListener {

    // Counters that only steer the guard check below.
    private static int sequence = 1;
    private static int cursor = 0;

    private DetailScreen owner;

    public OffsetChangedListener(DetailScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int seq = cursor + 99;
        sequence = seq % 128;
        DetailScreen.Offsets.onOffsetChanged(owner, appBarLayout, verticalOffset);
        seq = cursor + 29;
        sequence = seq % 128;
        // cursor is never written here, so seq is 99 first and then 29. Since 29 is odd, this
        // check fails and onOffsetChanged returns after forwarding.
        if (seq % 2 == 0) {
            int fault = 89 / 0;
        }
    }
}
