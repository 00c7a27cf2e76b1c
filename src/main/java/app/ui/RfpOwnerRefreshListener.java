/*
 * Calls RfpOwnerPresenter.refresh with the stored presenter on each click; the presenter is the
 * only state the listener holds.
 */
package app.ui;

import android.view.View;

public final class RfpOwnerRefreshListener implements View.OnClickListener {

    private RfpOwnerPresenter owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public RfpOwnerRefreshListener(RfpOwnerPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = call + 95;
        originCall = j % 128;
        int k = j % 2;
        // The view v is not used, so any view carrying this listener triggers the same refresh.
        RfpOwnerPresenter.refresh(owner);
        if (k != 0) {
            throw null;
        }
    }
}
