/*
 * The input of a bill key, whose own screen is not in this slice: it shows its arguments, and next
 * leads to the choice of the source of funds for the same origin and scenario.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import id.bmri.livin.R;

public class InputBillKeyFragment extends ArgumentsFragment {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = requireArguments();
        View next = view.findViewById(R.id.btn_next);
        next.setVisibility(View.VISIBLE);
        next.setOnClickListener(v -> NavHostFragment.findNavController(this).navigate(
                BillerNavigation.NavigationState.openGatherMultiSof(arguments.getString("origin", ""),
                        arguments.getString("scenario", ""))));
    }
}
