/*
 * Retries a history entry on click through RfpOwnerPresenter.retry, passing the presenter and
 * entry captured at construction.
 */
package app.ui;

import android.view.View;

import com.elvevio.md.core.entity.rfp.RfpDetailHistory;

public final class RfpDetailHistoryRetryListener implements View.OnClickListener {

    private RfpDetailHistory  history;
    private RfpOwnerPresenter owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public RfpDetailHistoryRetryListener(RfpOwnerPresenter owner, RfpDetailHistory history) {
        this.owner = owner;
        this.history = history;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = call + 69;
        originCall = j % 128;
        if (j % 2 != 0) {
            // Both branches issue the same retry call, so each click asks for one retry with the
            // same history object every time.
            RfpOwnerPresenter.retry(owner, history);
            Object obj = null;
            obj.hashCode();
            throw null;
        } else {
            RfpOwnerPresenter.retry(owner, history);
        }
        int l = originCall + 57;
        call = l % 128;
        int m = l % 2;
    }
}
