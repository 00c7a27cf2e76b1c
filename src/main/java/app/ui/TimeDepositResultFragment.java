/*
 * Shows fragment_time_deposit_result.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class TimeDepositResultFragment extends BindingHostFragment<FragmentTimeDepositResultBinding> {

    @Override
    protected FragmentTimeDepositResultBinding inflate(LayoutInflater inflater, ViewGroup container) {
        // Uses the binding's own static inflate rather than DataBindingUtil, unlike the content,
        // receipt and update fragments.
        return FragmentTimeDepositResultBinding.inflate(inflater, container);
    }
}
