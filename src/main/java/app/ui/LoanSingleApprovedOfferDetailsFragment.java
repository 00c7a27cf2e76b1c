/*
 * Shows the details of a single approved loan offer.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class LoanSingleApprovedOfferDetailsFragment extends Fragment {
    /**
     * Package-visible field that keeps the binding after onCreateView returns.
     */
    FragmentLoanSingleApprovedOfferDetailsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLoanSingleApprovedOfferDetailsBinding.inflate(inflater, container);
        // Uses the view's lifecycle owner, so any LiveData bound in the layout stops updating when
        // the view is destroyed, even if the fragment itself lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }
}
