/*
 * The loan emergency-contact form (fragment_loan_emergency_contact_info): submit leads to the
 * application summary.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Inflates the emergency-contact binding and wires its submit button; nothing else is set up.
 */
public class LoanEmergencyContactInfoFragment extends BoundScreenFragment {

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater, ViewGroup container) {
        LoanEmergencyContactInfoBinding binding = LoanEmergencyContactInfoBinding.inflate(inflater, container);
        // The lambda looks up the nav controller when clicked, not at inflate, and then goes to
        // the summary.
        binding.btnSubmit.setOnClickListener(v -> NavHostFragment.findNavController(this)
                .navigate(LoanDirections.Companion.actionToFragmentSummary()));
        return binding;
    }
}
