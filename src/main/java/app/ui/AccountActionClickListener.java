/*
 * Submits an account action on click through AccountActionPresenter.submitAction, with the
 * presenter, account and request set at construction.
 */
package app.ui;

import android.view.View;

public final class AccountActionClickListener implements View.OnClickListener {

    private ActionAccount          account;
    private AccountActionPresenter owner;
    /**
     * The request is fixed at construction; sending a different request needs a new listener.
     */
    private ActionRequest          request;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public AccountActionClickListener(AccountActionPresenter owner, ActionAccount account, ActionRequest request) {
        this.owner = owner;
        this.account = account;
        this.request = request;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = originCall + 51;
        call = j % 128;
        int k = j % 2;
        // Reads the field once into a local that shadows it, so both paths below pass the same
        // presenter.
        AccountActionPresenter owner = this.owner;
        if (k == 0) {
            AccountActionPresenter.submitAction(owner, account, request);
            throw null;
        }
        AccountActionPresenter.submitAction(owner, account, request);
    }
}
