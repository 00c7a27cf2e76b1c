/*
 * Shows fragment_smart_topup_transaction_history with the title and subtitle of its arguments, if any,
 * and lists a history row and the show-more row.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import id.bmri.livin.R;

/**
 * The inflate override hands the base class its binding, which onViewCreated later reads back
 * through getBinding().
 */
public class SmartTopupTransactionHistoryFragment extends BindingHostFragment<SmartTopupTransactionHistoryBinding> {

    @Override
    protected SmartTopupTransactionHistoryBinding inflate(LayoutInflater inflater, ViewGroup container) {
        return SmartTopupTransactionHistoryBinding.inflate(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // requireArguments throws IllegalStateException when the fragment was created without a
        // Bundle; a missing title or subtitle key falls back to its string resource.
        Bundle args = requireArguments();
        getBinding().setTitle(args.getString("title", getString(R.string.smart_topup_history)));
        getBinding().setSubtitle(args.getString("subtitle", getString(R.string.smart_topup_history_all)));
        // The adapter gets the view lifecycle owner and two row inflaters, the history row first
        // and the show-more row second.
        getBinding().transactionList.setAdapter(new BoundRowAdapter(getViewLifecycleOwner(),
                ItemHistorySmartTopupBinding::inflate, ItemHistorySmartTopupShowMoreBinding::inflate));
    }
}
