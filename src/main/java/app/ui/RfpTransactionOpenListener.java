/*
 * Shows a transaction on click by calling RfpTransactionOwner.showTransaction with the owner and
 * transaction captured at construction.
 */
package app.ui;

import android.view.View;

import com.elvevio.md.core.entity.rfp.RfpTransaction;

public final class RfpTransactionOpenListener implements View.OnClickListener {

    private RfpTransactionOwner owner;
    private RfpTransaction      transaction;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public RfpTransactionOpenListener(RfpTransactionOwner owner, RfpTransaction transaction) {
        this.owner = owner;
        this.transaction = transaction;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = originCall + 25;
        call = j % 128;
        int k = j % 2;
        // Calls showTransaction, not openTransaction as RfpTransactionClickListener does, though
        // both take the same owner and transaction pair.
        RfpTransactionOwner.showTransaction(owner, transaction);
        int l = originCall + 23;
        call = l % 128;
        int m = l % 2;
    }
}
