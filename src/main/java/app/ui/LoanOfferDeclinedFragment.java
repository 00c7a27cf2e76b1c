/*
 * The loan block-reason screen (fragment_loan_offer_declined): next returns to the loan entry point
 * with the scenario and page key that the screen was opened with.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

public class LoanOfferDeclinedFragment extends BoundScreenFragment {

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater, ViewGroup container) {
        LoanOfferDeclinedBinding binding = LoanOfferDeclinedBinding.inflate(inflater, container);
        Bundle arguments = requireArguments();
        binding.btnNext.setOnClickListener(v -> NavHostFragment.findNavController(this).navigate(
                LoanDirections.Companion.actionToLoanEntryPoint(arguments.getString("scenario", ""),
                        arguments.getString("pageKey", ""))));
        return binding;
    }
}
