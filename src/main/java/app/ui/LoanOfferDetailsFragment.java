/*
 * The loan offers screen (fragment_loan_offer_details).
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public class LoanOfferDetailsFragment extends BoundScreenFragment {

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater, ViewGroup container) {
        // Only inflates the binding. No listener or variable is set, so the screen shows what its
        // layout holds.
        return LoanOfferDetailsBinding.inflate(inflater, container);
    }
}
