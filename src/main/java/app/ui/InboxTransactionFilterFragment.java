/*
 * Shows the inbox transaction filter; its apply button follows the view model.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public class InboxTransactionFilterFragment extends Fragment {
    InboxTransactionFilterBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = InboxTransactionFilterBinding.inflate(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(ViewModelLookup.viewModels(this, InboxFilterViewModel.class).getValue());
        return binding.getRoot();
    }
}
