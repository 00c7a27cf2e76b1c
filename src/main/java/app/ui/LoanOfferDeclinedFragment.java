/*
 * The loan block-reason screen (fragment_loan_offer_declined).
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public class LoanOfferDeclinedFragment extends BoundScreenFragment {

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater, ViewGroup container) {
        return LoanOfferDeclinedBinding.inflate(inflater, container);
    }
}
