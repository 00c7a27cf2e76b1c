/*
 * Reports a tap on an account row to RfpAccountPresenter.selectAccount, together with the list
 * item this listener was built for.
 */
package app.ui;

import android.view.View;

import com.elvevio.md.core.entity.rfp.response.RfpAccountListItem;

public final class RfpAccountSelectListener implements View.OnClickListener {

    private RfpAccountListItem  account;
    private RfpAccountPresenter owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall;

    public RfpAccountSelectListener(RfpAccountPresenter owner, RfpAccountListItem account) {
        this.owner = owner;
        this.account = account;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = originCall + 1;
        call = j % 128;
        int k = j % 2;
        // The item is the one bound at construction, not looked up from the view v, which is
        // ignored; a view rebound to another row needs a new listener.
        RfpAccountPresenter.selectAccount(owner, account);
        int l = call + 101;
        originCall = l % 128;
        if (l % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
