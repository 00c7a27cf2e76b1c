/*
 * Calls AccountActionPresenter.reset with the stored presenter whenever the attached view is
 * clicked.
 */
package app.ui;

import android.view.View;

public final class AccountActionResetClickListener implements View.OnClickListener {

    private AccountActionPresenter owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public AccountActionResetClickListener(AccountActionPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = call + 15;
        originCall = j % 128;
        int k = j % 2;
        // reset receives only the presenter; the clicked view and any account or request are not
        // passed.
        AccountActionPresenter.reset(owner);
        if (k != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
