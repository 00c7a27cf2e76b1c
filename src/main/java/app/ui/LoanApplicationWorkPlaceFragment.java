/*
 * The work-place step of a loan application. Next leads to the partner branches; back returns to the
 * summary when the step was opened to edit an application, else to the loan entry point.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.fragment.NavHostFragment;

import id.bmri.livin.R;

/**
 * The back target depends on the isEdit argument. System back is taken over while the view exists.
 */
public class LoanApplicationWorkPlaceFragment extends ArgumentsFragment {

    @Override
    protected String describe(Bundle arguments) {
        // Gives the base class the string form of the parsed arguments.
        return LoanApplicationWorkPlaceFragmentArgs.fromBundle(arguments).toString();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments are parsed here once, and the back callback captures them for later
        // presses.
        LoanApplicationWorkPlaceFragmentArgs args = LoanApplicationWorkPlaceFragmentArgs.fromBundle(requireArguments());
        View next = view.findViewById(R.id.btn_next);
        next.setVisibility(View.VISIBLE);
        next.setOnClickListener(v -> NavHostFragment.findNavController(this)
                .navigate(LoanApplicationWorkPlaceFragmentDirections.Companion.actionToPartnerBranchList()));
        // The callback is tied to the view lifecycle owner, so it is removed when the view is
        // destroyed and each new view adds exactly one. Created enabled (true), it handles back
        // instead of the default pop.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // When isEdit is true, back navigates to the summary with applicationId and
                // scenario. Otherwise it navigates to the entry point with scenario, an empty
                // string, productCode and origin.
                NavHostFragment.findNavController(LoanApplicationWorkPlaceFragment.this).navigate(args.isEdit()
                        ? LoanApplicationWorkPlaceFragmentDirections.Companion.actionBackToSummary(args.getApplicationId(), args.getScenario())
                        : LoanApplicationWorkPlaceFragmentDirections.Companion.actionBackToEntryPoint(
                                args.getScenario(), "", args.getProductCode(), args.getOrigin()));
            }
        });
    }
}
