/*
 * Fades a HeaderController's banner as its app bar collapses.
 */
package app.ui;

import com.google.android.material.appbar.AppBarLayout;

final class OffsetUpdater {

    static void update(HeaderController controller, AppBarLayout appBar, int offset) {
        int range = appBar.getTotalScrollRange();
        controller.header.setAlpha(range == 0 ? 1f : 1f + offset / (float) range);
    }
}
