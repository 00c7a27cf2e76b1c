/*
 * Calls AccountActionPresenter.refresh with the stored presenter on each click.
 */
package app.ui;

import android.view.View;

public final class AccountActionRefreshClickListener implements View.OnClickListener {

    private AccountActionPresenter owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public AccountActionRefreshClickListener(AccountActionPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = call + 51;
        originCall = j % 128;
        int k = j % 2;
        // Unlike AccountActionClickListener, no account or request is passed; refresh receives
        // only the presenter.
        AccountActionPresenter.refresh(owner);
        int l = call + 53;
        originCall = l % 128;
        if (l % 2 != 0) {
            throw null;
        }
    }
}
