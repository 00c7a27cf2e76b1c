/*
 * Presents the accounts listed for requests for payment (bank_account_item rows): one is chosen
 * to receive them, edited or removed; its callback shows what happened to the row.
 */
package app.ui;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.entity.rfp.response.RfpAccountListItem;

import java.util.ArrayList;
import java.util.List;

import id.bmri.livin.R;

public class RfpAccountPresenter {
    /**
     * The list the rows are drawn from; removeAccount changes it in place.
     */
    private final List<RfpAccountListItem> accounts = new ArrayList<>();
    private final RowCallback callback;
    /**
     * Compared by reference in the row binder, so only this exact object is checked; it is null
     * until the first selection.
     */
    private RfpAccountListItem selected;
    final RecyclerView.Adapter<?> adapter;

    /**
     * Each number becomes one account with the same currency, so two numbers give two rows that
     * both show that currency.
     */
    public RfpAccountPresenter(List<String> numbers, String currency, RowCallback callback) {
        for (String number : numbers) {
            accounts.add(new RfpAccountListItem(number, currency));
        }
        this.callback = callback;
        adapter = new BindingListAdapter<RfpAccountListItem, BankAccountItemBinding>(accounts,
                (inflater, parent) -> DataBindingUtil.inflate(inflater, R.layout.bank_account_item, parent, false,
                        DataBindingUtil.getDefaultComponent()),
                (row, account) -> {
                    // Each row shows its number and currency, checks its box only for the selected
                    // account, and gets listeners bound to that account.
                    row.tvAccountNumber.setText(account.getAccountNumber());
                    row.tvCurrency.setText(account.getCurrency());
                    // Reference equality: an equal but distinct object would not show as checked.
                    row.checkbox.setChecked(account == selected);
                    row.checkbox.setOnClickListener(new RfpAccountSelectListener(this, account));
                    row.llChild.setOnClickListener(new RfpAccountEditListener(this, account));
                    // Tapping the currency text removes the row, while tapping llChild edits it.
                    row.tvCurrency.setOnClickListener(new RfpAccountRemoveListener(this, account));
                });
    }

    public static void selectAccount(RfpAccountPresenter presenter, RfpAccountListItem account) {
        presenter.selected = account;
        // Every row is rebound because the checkbox of the previous selection must clear as well.
        presenter.adapter.notifyDataSetChanged();
        presenter.callback.handle(new RowModel(account.getAccountNumber(), R.string.rfp_account_selected));
    }

    public static void editAccount(RfpAccountPresenter presenter, RfpAccountListItem account) {
        presenter.callback.handle(new RowModel(account.getAccountNumber(), R.string.rfp_account_editing));
    }

    public static void removeAccount(RfpAccountPresenter presenter, RfpAccountListItem account) {
        // indexOf matches by equals; an account missing from the list gives -1, and remove(-1)
        // then throws IndexOutOfBoundsException.
        int position = presenter.accounts.indexOf(account);
        // Removes from the list before notifying, so the adapter's count already matches when it
        // animates the removal.
        presenter.accounts.remove(position);
        presenter.adapter.notifyItemRemoved(position);
        presenter.callback.handle(new RowModel(account.getAccountNumber(), R.string.rfp_account_removed));
    }
}
