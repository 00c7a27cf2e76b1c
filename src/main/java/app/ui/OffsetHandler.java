/*
 * Shows a HeaderController's title in the bar once its banner has scrolled away.
 */
package app.ui;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

final class OffsetHandler {

    static void onOffsetChanged(HeaderController controller, AppBarLayout appBar, int offset) {
        int range = appBar.getTotalScrollRange();
        controller.title.setVisibility(range > 0 && -offset >= range ? View.VISIBLE : View.INVISIBLE);
    }
}
