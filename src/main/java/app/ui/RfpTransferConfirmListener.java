/*
 * Forwards a click to the transfer confirmation step, handing over the owner, action, account and
 * details captured when the listener was built. The listener keeps no result; whatever the
 * confirmation does happens inside RfpTransferOwner.RfpTransferAction.confirm.
 */
package app.ui;

import android.view.View;

import kotlin.Triple;

public final class RfpTransferConfirmListener implements View.OnClickListener {

    private RfpTransferOwner.RfpTransferAction action;
    private RfpTransferAccount                 account;
    /**
     * A raw Triple with no type arguments, so its elements reach confirm without any compile-time
     * type check here.
     */
    private Triple                             details;
    private RfpTransferOwner                   owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public RfpTransferConfirmListener(RfpTransferOwner owner, RfpTransferOwner.RfpTransferAction action,
                                      RfpTransferAccount account, Triple details) {
        this.owner = owner;
        this.action = action;
        this.account = account;
        this.details = details;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = originCall + 105;
        call = j % 128;
        int k = j % 2;
        RfpTransferOwner.RfpTransferAction.confirm(owner, action, account, details);
        int l = originCall + 87;
        call = l % 128;
        int m = l % 2;
    }
}
