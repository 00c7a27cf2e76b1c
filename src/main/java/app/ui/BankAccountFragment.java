/*
 * The bank accounts (bank_account_item rows) under the avatar header: the accounts listed for
 * requests for payment (RfpAccountPresenter).
 */
package app.ui;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public class BankAccountFragment extends ItemListFragment {
    private TextView status;

    @Override
    protected RecyclerView.Adapter<?> createAdapter(Bundle arguments) {
        return new RfpAccountPresenter(rows(arguments, "items"), getString(R.string.rfp_account_currency),
                row -> status.setText(getString(row.text, row.label))).adapter;
    }

    @Override
    protected void addHeader(ViewGroup header) {
        addPart(R.layout.avatar_header, header);
        status = addStatus(header);
    }
}
