/*
 * The debit-card date-of-birth input screen (fragment_debit_card_dob_input).
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Fragment that only inflates the date-of-birth layout through its generated binding and returns
 * the root view.
 */
public class DebitCardDobInputFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DebitCardDobInputBinding binding = DebitCardDobInputBinding.inflate(inflater, container);
        // Tying the binding to the view's lifecycle, not the fragment's, means its LiveData
        // observers stop when the view is destroyed even while the fragment stays on the back
        // stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }
}
