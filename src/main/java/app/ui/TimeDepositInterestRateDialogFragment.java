/*
 * The dialog with the interest rates of time deposits (dialog_time_deposit_interest_rate); its list holds
 * a compact and a full label/value row.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import id.bmri.livin.R;

public class TimeDepositInterestRateDialogFragment extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogTimeDepositInterestRateBinding binding = DialogTimeDepositInterestRateBinding.inflate(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.categoryList.setAdapter(new BoundRowAdapter(getViewLifecycleOwner(),
                BoundRowAdapter.layout(R.layout.label_value_compact), BoundRowAdapter.layout(R.layout.label_value_row)));
        return binding.getRoot();
    }
}
