/*
 * Calls PanelPresenter.refresh with the stored presenter on each click.
 */
package app.ui;

import android.view.View;

public final class PanelRefreshClickListener implements View.OnClickListener {

    private PanelPresenter owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public PanelRefreshClickListener(PanelPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = originCall + 33;
        call = j % 128;
        int k = j % 2;
        // Shares PanelPresenter with PanelCloseClickListener; the two differ only in which static
        // method they call. Nothing is returned, so this listener cannot tell whether the refresh
        // succeeded.
        PanelPresenter.refresh(owner);
        int l = originCall + 97;
        call = l % 128;
        if (l % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
