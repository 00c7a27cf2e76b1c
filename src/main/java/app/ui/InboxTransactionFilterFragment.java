/*
 * Shows the inbox transaction filter: its fields are the filter options, and its apply button
 * follows the view model at each tap.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class InboxTransactionFilterFragment extends OptionScreen {
    InboxTransactionFilterBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = InboxTransactionFilterBinding.inflate(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        InboxFilterViewModel viewModel = ViewModelLookup.viewModels(this, InboxFilterViewModel.class).getValue();
        binding.setViewModel(viewModel);
        bindOptions(viewModel.isEnabled(), binding.mStartDateField, binding.mEndDateField, binding.mTrxTypeField,
                binding.mSofField, binding.mStatusField);
        setBindCallback(screen -> binding.executePendingBindings());
        return binding.getRoot();
    }
}
