/*
 * Starts editing an account on click, calling RfpAccountPresenter.editAccount with the presenter
 * and account item given to the constructor.
 */
package app.ui;

import android.view.View;

import com.elvevio.md.core.entity.rfp.response.RfpAccountListItem;

public final class RfpAccountEditListener implements View.OnClickListener {

    /**
     * Stored as the reference passed in, so editAccount sees the item as it is at click time
     * rather than a copy taken at construction.
     */
    private RfpAccountListItem  account;
    private RfpAccountPresenter owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public RfpAccountEditListener(RfpAccountPresenter owner, RfpAccountListItem account) {
        this.owner = owner;
        this.account = account;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = originCall + 5;
        call = j % 128;
        int k = j % 2;
        RfpAccountPresenter.editAccount(owner, account);
        int l = originCall + 95;
        call = l % 128;
        if (l % 2 == 0) {
            throw null;
        }
    }
}
