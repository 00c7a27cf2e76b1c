/*
 * Shows fragment_time_deposit_withdrawal_branch.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Only inflate is overridden; everything else comes from BindingHostFragment.
 */
public class TimeDepositWithdrawalBranchFragment extends BindingHostFragment<FragmentTimeDepositWithdrawalBranchBinding> {

    @Override
    protected FragmentTimeDepositWithdrawalBranchBinding inflate(LayoutInflater inflater, ViewGroup container) {
        // Passes container through to the binding's static inflate and returns its result
        // unchanged.
        return FragmentTimeDepositWithdrawalBranchBinding.inflate(inflater, container);
    }
}
