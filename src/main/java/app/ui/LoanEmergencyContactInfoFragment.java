/*
 * The loan emergency-contact form (fragment_loan_emergency_contact_info).
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public class LoanEmergencyContactInfoFragment extends BoundScreenFragment {

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater, ViewGroup container) {
        return LoanEmergencyContactInfoBinding.inflate(inflater, container);
    }
}
