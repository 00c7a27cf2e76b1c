/*
 * Closes the panel on click by calling PanelPresenter.close with the presenter captured at
 * construction.
 */
package app.ui;

import android.view.View;

public final class PanelCloseClickListener implements View.OnClickListener {

    private PanelPresenter owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public PanelCloseClickListener(PanelPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = call + 109;
        originCall = j % 128;
        int k = j % 2;
        // close receives only the presenter; the clicked view is not passed on.
        PanelPresenter.close(owner);
        int l = call + 77;
        originCall = l % 128;
        if (l % 2 != 0) {
            throw null;
        }
    }
}
