/*
 * The bank accounts (bank_account_item rows) under the avatar header.
 */
package app.ui;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public class BankAccountFragment extends ItemListFragment {

    @Override
    protected RecyclerView.Adapter<?> createAdapter(Bundle arguments) {
        return new BindingListAdapter<String, BankAccountItemBinding>(rows(arguments, "items"),
                (inflater, parent) -> DataBindingUtil.inflate(inflater, R.layout.bank_account_item, parent, false,
                        DataBindingUtil.getDefaultComponent()),
                (binding, number) -> binding.tvAccountNumber.setText(number));
    }

    @Override
    protected void addHeader(ViewGroup header) {
        addPart(R.layout.avatar_header, header);
    }
}
