/*
 * Shares a history entry on click by handing the owner and entry stored at construction to
 * RfpTransactionOwner.shareHistory.
 */
package app.ui;

import android.view.View;

import com.elvevio.md.core.entity.rfp.RfpDetailHistory;

public final class RfpDetailHistoryShareListener implements View.OnClickListener {

    private RfpDetailHistory    history;
    /**
     * Typed RfpTransactionOwner even though the item is an RfpDetailHistory, so sharing is routed
     * through the transaction owner.
     */
    private RfpTransactionOwner owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public RfpDetailHistoryShareListener(RfpTransactionOwner owner, RfpDetailHistory history) {
        this.owner = owner;
        this.history = history;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = originCall + 17;
        call = j % 128;
        int k = j % 2;
        RfpTransactionOwner.shareHistory(owner, history);
        int l = call + 27;
        originCall = l % 128;
        int m = l % 2;
    }
}
