/*
 * Screen of a request for payment and its history: open goes to the history entry's screen, show puts
 * the request on screen, share sends the entry out, and the presenters show, retry and refresh the
 * history. showTransactionDetail is the dispatch that RfpTransactionDetailListener reaches it through.
 * The transaction's detail part (transaction_detail) is under them.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.elvevio.md.core.entity.rfp.RfpDetailHistory;
import com.elvevio.md.core.entity.rfp.RfpTransaction;

import java.util.Collections;

import id.bmri.livin.R;

/**
 * The layout comes from the constructor's resource id, so onViewCreated only looks up views and
 * wires listeners; the status TextView it keeps is what showTransaction, showTransactionDetail and
 * the presenter callbacks write to.
 */
public class RfpTransactionOwner extends Fragment {
    private TextView status;

    public RfpTransactionOwner() {
        super(R.layout.fragment_rfp_transaction);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // status is looked up first because the presenters and the static helpers below all write
        // through it, and a null here would make their setText calls throw.
        status = view.findViewById(R.id.tv_rfp_status);
        ItemListFragment.addPart(this, R.layout.transaction_detail, (ViewGroup) view);
        RfpTransaction transaction = new RfpTransaction(getString(R.string.rfp_id), getString(R.string.rfp_payer), getString(R.string.rfp_amount));
        RfpDetailHistory history = new RfpDetailHistory(getString(R.string.rfp_id), getString(R.string.rfp_failed), "");
        // The presenter gets a one-element history list and the pending text. Its callback passes
        // result.count twice, once as the plural quantity and once as the format argument, so a
        // count of 1 picks the resource's singular form and shows 1.
        RfpOwnerPresenter owner = new RfpOwnerPresenter(Collections.singletonList(history), getString(R.string.rfp_pending),
                result -> status.setText(getResources().getQuantityString(R.plurals.rfp_loaded, result.count, result.count)));
        TextView row = view.findViewById(R.id.tv_rfp_transaction);
        // The row shows payer and amount through the account_action_account format, the same
        // format that shareHistory fills with the history's id and status.
        row.setText(getString(R.string.account_action_account, transaction.getPayer(), transaction.getAmount()));
        row.setOnClickListener(new RfpTransactionClickListener(this, transaction));
        view.findViewById(R.id.btn_rfp_show).setOnClickListener(new RfpTransactionOpenListener(this, transaction));
        view.findViewById(R.id.btn_rfp_history).setOnClickListener(
                new RfpDetailHistoryClickListener(new RfpDetailHistoryPresenter(status), history));
        view.findViewById(R.id.btn_rfp_detail).setOnClickListener(new RfpTransactionDetailListener(transaction, this, history));
        view.findViewById(R.id.btn_rfp_share).setOnClickListener(new RfpDetailHistoryShareListener(this, history));
        view.findViewById(R.id.btn_rfp_retry).setOnClickListener(new RfpDetailHistoryRetryListener(owner, history));
        view.findViewById(R.id.btn_rfp_refresh).setOnClickListener(new RfpOwnerRefreshListener(owner));
    }

    public static void openTransaction(RfpTransactionOwner owner, RfpTransaction transaction) {
        Bundle args = new Bundle();
        args.putString(RfpDetailHistoryOwner.ID, transaction.getId());
        // The transaction id travels in the arguments under RfpDetailHistoryOwner.ID.
        // findNavController throws if the fragment is not hosted under a NavHostFragment.
        NavHostFragment.findNavController(owner).navigate(R.id.rfp_detail_history_owner, args);
    }

    public static void showTransaction(RfpTransactionOwner owner, RfpTransaction transaction) {
        owner.status.setText(owner.getString(R.string.rfp_asks, transaction.getPayer(), transaction.getAmount()));
    }

    public static void shareHistory(RfpTransactionOwner owner, RfpDetailHistory history) {
        // The shared text is plain text built from the history's id and status, and the chooser is
        // created with a null title.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, owner.getString(R.string.account_action_account, history.getId(), history.getStatus()));
        owner.startActivity(Intent.createChooser(send, null));
    }

    /**
     * Only a call whose constant and check equal the two values tested below changes anything. It
     * reads the transaction, owner and history from args[0], args[1] and args[2], in that order,
     * and every call returns null.
     */
    public static Object showTransactionDetail(int constant, int key4, Object[] args, int check, int key3, int key2, int key1) {
        if (constant == -1707287826 && check == 1707287828) {
            RfpTransaction transaction = (RfpTransaction) args[0];
            RfpTransactionOwner owner = (RfpTransactionOwner) args[1];
            RfpDetailHistory history = (RfpDetailHistory) args[2];
            // The detail line joins payer, amount and the history's status; if args arrive in
            // another order, the casts above throw ClassCastException.
            owner.status.setText(owner.getString(R.string.rfp_detail, transaction.getPayer(), transaction.getAmount(), history.getStatus()));
        }
        return null;
    }
}
