/*
 * Implements AppBarLayout.OnOffsetChangedListener by passing the owning HeaderController, the AppBarLayout and the int
 * received in onOffsetChanged to OffsetUpdater.update. stateA is never written, so stateB is set to 67 and then
 * 61 on every call, and nothing branches on it.
 */
package app.ui;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    // Counters that drive the parity checks below.
    private static int stateA = 0;
    private static int stateB = 1;
    private HeaderController owner;

    public AppBarOffsetListener(HeaderController headerController) {
        this.owner = headerController;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int stateConstant = 2 % 2;
        int stateConstantIncrement = stateA + 67;
        stateB = stateConstantIncrement % 128;
        int parity = stateConstantIncrement % 2;
        OffsetUpdater.update(this.owner, appBarLayout, verticalOffset);
        int stateConstantIncrement2 = stateA + 61;
        stateB = stateConstantIncrement2 % 128;
        int parity2 = stateConstantIncrement2 % 2;
    }
}
