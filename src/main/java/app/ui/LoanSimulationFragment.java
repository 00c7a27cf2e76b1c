/*
 * The loan simulation screen (fragment_loan_simulation).
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public class LoanSimulationFragment extends BoundScreenFragment {

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater, ViewGroup container) {
        // Only inflates the binding. No listener or variable is set, so the screen shows what its
        // layout holds.
        return FragmentLoanSimulationBinding.inflate(inflater, container);
    }
}
