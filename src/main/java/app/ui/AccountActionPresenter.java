/*
 * Presents an account and the action asked for on it: submit sends the request, refresh shows the
 * account again, reset drops what was sent.
 */
package app.ui;

import android.widget.TextView;

import id.bmri.livin.R;

public class AccountActionPresenter {
    private final TextView status;
    private final ActionAccount account;

    public AccountActionPresenter(TextView status, ActionAccount account) {
        this.status = status;
        this.account = account;
    }

    public static void submitAction(AccountActionPresenter presenter, ActionAccount account, ActionRequest request) {
        presenter.status.setText(presenter.status.getContext()
                .getString(R.string.account_action_submitted, request.action, account.name));
    }

    public static void refresh(AccountActionPresenter presenter) {
        presenter.status.setText(presenter.status.getContext()
                .getString(R.string.account_action_account, presenter.account.name, presenter.account.number));
    }

    public static void reset(AccountActionPresenter presenter) {
        presenter.status.setText("");
    }
}
