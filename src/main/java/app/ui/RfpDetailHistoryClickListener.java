/*
 * Shows a history entry on click via RfpDetailHistoryPresenter.showHistory, using the presenter
 * and RfpDetailHistory stored at construction.
 */
package app.ui;

import android.view.View;

import com.elvevio.md.core.entity.rfp.RfpDetailHistory;

public final class RfpDetailHistoryClickListener implements View.OnClickListener {

    private RfpDetailHistory          history;
    private RfpDetailHistoryPresenter owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public RfpDetailHistoryClickListener(RfpDetailHistoryPresenter owner, RfpDetailHistory history) {
        this.owner = owner;
        this.history = history;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = originCall + 69;
        call = j % 128;
        int k = j % 2;
        // Only the stored history is passed; the view v plays no part, so the same entry is shown
        // from any view this listener is attached to.
        RfpDetailHistoryPresenter.showHistory(owner, history);
        int l = call + 111;
        originCall = l % 128;
        if (l % 2 != 0) {
            int m = 73 / 0;
        }
    }
}
