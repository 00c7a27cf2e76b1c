/*
 * Shows the account information of a time deposit.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class TimeDepositAccountDetailsInfoFragment extends Fragment {
    /**
     * Reassigned on each onCreateView to the binding of the view just created.
     */
    FragmentTimeDepositAccountDetailsInfoBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTimeDepositAccountDetailsInfoBinding.inflate(inflater, container);
        // Binding to the view's lifecycle rather than the fragment's keeps LiveData observers from
        // outliving a destroyed view.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }
}
