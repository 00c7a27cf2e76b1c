/*
 * The loan insurance provider screen (fragment_loan_insurance_provider), bound to the insurance
 * given as argument.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public class LoanInsuranceProviderFragment extends BoundScreenFragment {
    // the binding's variable id of insurance
    private static final int INSURANCE = 33;

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater, ViewGroup container) {
        LoanInsuranceProviderBinding binding = LoanInsuranceProviderBinding.inflate(inflater, container);
        binding.setVariable(INSURANCE, requireArguments().getSerializable("insurance"));
        return binding;
    }
}
