/*
 * Opens a transaction on click through RfpTransactionOwner.openTransaction, with the owner and
 * transaction set at construction.
 */
package app.ui;

import android.view.View;

import com.elvevio.md.core.entity.rfp.RfpTransaction;

public final class RfpTransactionClickListener implements View.OnClickListener {

    private RfpTransactionOwner owner;
    private RfpTransaction      transaction;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public RfpTransactionClickListener(RfpTransactionOwner owner, RfpTransaction transaction) {
        this.owner = owner;
        this.transaction = transaction;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = originCall + 107;
        call = j % 128;
        int k = j % 2;
        // Copies the field into a local that shadows it, so both branches below pass the same
        // owner reference.
        RfpTransactionOwner owner = this.owner;
        if (k == 0) {
            // Either branch makes one identical openTransaction call per click.
            RfpTransactionOwner.openTransaction(owner, transaction);
            Object obj = null;
            obj.hashCode();
            throw null;
        } else {
            RfpTransactionOwner.openTransaction(owner, transaction);
        }
    }
}
