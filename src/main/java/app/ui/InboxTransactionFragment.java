/*
 * Shows the inbox transaction list, one item_list_inbox_transaction row a transaction of the
 * "items" argument.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * Shows the transactions of the "items" argument in a RecyclerView. onCreateView inflates the
 * binding, builds the adapter and writes the argument's comma-separated rows into the view model's
 * live data. It then observes that live data, so each new list replaces the adapter's items and
 * redraws every row. The binding field holds the binding of the latest view.
 */
public class InboxTransactionFragment extends Fragment {
    InboxTransactionFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = InboxTransactionFragmentBinding.inflate(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        Adapter adapter = new Adapter();
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.mRecyclerView.setAdapter(adapter);
        InboxTransactionViewModel viewModel = ViewModelLookup.viewModels(this, InboxTransactionViewModel.class).getValue();
        // Setting the value on each view creation replaces any list the view model held; a missing
        // or empty "items" value gives an empty list.
        viewModel.getTransactions().setValue(ItemListFragment.rows(requireArguments(), "items"));
        // Observing after setValue still delivers the current value once the view lifecycle
        // starts, so the adapter gets the first list without a separate submit call.
        viewModel.getTransactions().observe(getViewLifecycleOwner(), adapter::submit);
        return binding.getRoot();
    }

    /**
     * Adapter over a plain list of strings; each row is an inbox transaction item binding whose
     * text is set straight from the string.
     */
    static final class Adapter extends RecyclerView.Adapter<Adapter.Holder> {
        /**
         * Starts empty, so getItemCount is 0 until the first submit.
         */
        private List<String> items = Collections.emptyList();

        void submit(List<String> transactions) {
            // The reference is stored as given, and notifyDataSetChanged rebinds every row, since
            // no diff is computed.
            items = transactions;
            notifyDataSetChanged();
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(InboxTransactionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            holder.binding.mItemView.setText(items.get(position));
            // Applies any pending binding work at once, so the row is up to date before it is
            // measured.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static final class Holder extends RecyclerView.ViewHolder {
            final InboxTransactionItemBinding binding;

            Holder(InboxTransactionItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
