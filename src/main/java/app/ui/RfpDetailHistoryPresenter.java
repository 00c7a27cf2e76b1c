/*
 * Presents a request for payment's history: showing an entry puts its status on screen.
 */
package app.ui;

import android.widget.TextView;

import com.elvevio.md.core.entity.rfp.RfpDetailHistory;

import id.bmri.livin.R;

public class RfpDetailHistoryPresenter {
    private final TextView status;

    public RfpDetailHistoryPresenter(TextView status) {
        this.status = status;
    }

    public static void showHistory(RfpDetailHistoryPresenter presenter, RfpDetailHistory history) {
        presenter.status.setText(presenter.status.getContext()
                .getString(R.string.account_action_account, history.getId(), history.getStatus()));
    }
}
