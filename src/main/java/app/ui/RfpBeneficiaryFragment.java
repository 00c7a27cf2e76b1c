/*
 * Minimal screen of RfpBeneficiaryPresenter: a search field over the beneficiaries and the one chosen.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class RfpBeneficiaryFragment extends Fragment {

    public RfpBeneficiaryFragment() {
        super(R.layout.fragment_rfp_beneficiary);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        new RfpBeneficiaryPresenter(view);
    }
}
