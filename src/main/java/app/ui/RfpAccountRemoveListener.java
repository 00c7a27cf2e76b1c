/*
 * Removes an account on click through RfpAccountPresenter.removeAccount, passing the presenter and
 * the list item fixed at construction.
 */
package app.ui;

import android.view.View;

import com.elvevio.md.core.entity.rfp.response.RfpAccountListItem;

public final class RfpAccountRemoveListener implements View.OnClickListener {

    private RfpAccountListItem  account;
    private RfpAccountPresenter owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public RfpAccountRemoveListener(RfpAccountPresenter owner, RfpAccountListItem account) {
        this.owner = owner;
        this.account = account;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = call + 5;
        originCall = j % 128;
        if (j % 2 != 0) {
            // Both branches issue the same removeAccount call, so each click requests removal once
            // whichever branch is taken.
            RfpAccountPresenter.removeAccount(owner, account);
            int k = 69 / 0;
        } else {
            RfpAccountPresenter.removeAccount(owner, account);
        }
        int l = originCall + 19;
        call = l % 128;
        int m = l % 2;
    }
}
