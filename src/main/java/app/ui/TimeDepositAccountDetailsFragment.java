/*
 * Shows the details of a time-deposit account.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class TimeDepositAccountDetailsFragment extends Fragment {
    /**
     * Reassigned on each onCreateView, so it refers to the binding of the latest view.
     */
    FragmentTimeDepositAccountDetailsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTimeDepositAccountDetailsBinding.inflate(inflater, container);
        // With the view lifecycle as owner, LiveData bound in the layout updates only while the
        // view is started and stops when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }
}
