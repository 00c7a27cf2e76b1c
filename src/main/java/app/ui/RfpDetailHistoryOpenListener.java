/*
 * Opens the detail for a history entry on click through RfpDetailHistoryOwner.openDetail, with the
 * owner and entry captured at construction.
 */
package app.ui;

import android.view.View;

import com.elvevio.md.core.entity.rfp.RfpDetailHistory;

public final class RfpDetailHistoryOpenListener implements View.OnClickListener {

    private RfpDetailHistory      history;
    /**
     * Unlike RfpDetailHistoryClickListener, this calls the owner type rather than
     * RfpDetailHistoryPresenter.
     */
    private RfpDetailHistoryOwner owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public RfpDetailHistoryOpenListener(RfpDetailHistoryOwner owner, RfpDetailHistory history) {
        this.owner = owner;
        this.history = history;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = originCall + 25;
        call = j % 128;
        int k = j % 2;
        RfpDetailHistoryOwner.openDetail(owner, history);
        int l = originCall + 73;
        call = l % 128;
        if (l % 2 == 0) {
            int m = 79 / 0;
        }
    }
}
