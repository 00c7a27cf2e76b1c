/*
 * Sends a click on a transaction detail to RfpTransactionOwner.showTransactionDetail, packing
 * transaction, owner and history into an argument array with four values drawn from CallSeeds.
 */
package app.ui;

import android.view.View;

import com.elvevio.md.core.entity.rfp.RfpDetailHistory;
import com.elvevio.md.core.entity.rfp.RfpTransaction;

public final class RfpTransactionDetailListener implements View.OnClickListener {

    private RfpDetailHistory    history;
    private RfpTransactionOwner owner;
    private RfpTransaction      transaction;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public RfpTransactionDetailListener(RfpTransaction transaction, RfpTransactionOwner owner, RfpDetailHistory history) {
        this.transaction = transaction;
        this.owner = owner;
        this.history = history;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = originCall + 25;
        call = j % 128;
        int k = j % 2;
        // The array order follows the constructor order: transaction, owner, history.
        Object[] args = {transaction, owner, history};
        // Three seeds are drawn here and a fourth while the call's second argument is evaluated;
        // the first three go in reverse, third, second, first, as the last three arguments.
        int first = CallSeeds.next();
        int second = CallSeeds.next();
        int third = CallSeeds.next();
        // Keyed call into the owner; the transaction values travel in args.
        RfpTransactionOwner.showTransactionDetail(-1707287826, CallSeeds.next(), args, 1707287828, third, second, first);
        int l = call + 11;
        originCall = l % 128;
        int m = l % 2;
    }
}
