/*
 * Starts MainActivity on the loan work place link and checks where the next button and the back
 * press lead. The link's query parameters become destination arguments, which the screen lists in
 * tv_destination_arguments. On back, isEdit=true leads to the summary with applicationId and
 * scenario. Without isEdit, back leads to the entry point with productCode and origin.
 */
package app.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.navigation.NavController;

import com.elvevio.md.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static app.ui.ScreenLauncher.host;
import static app.ui.ScreenLauncher.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoanApplicationWorkPlaceFragmentDirectionsTest {

    @Test
    public void nextLeadsToThePartnerBranches() {
        MainActivity activity = start("app://md/loan-work-place?scenario=kpr");
        TextView arguments = activity.findViewById(R.id.tv_destination_arguments);
        // Uses contains because the text lists every argument, and the scenario is only one of
        // them.
        assertTrue(arguments.getText().toString().contains("scenario=kpr"));

        activity.findViewById(R.id.btn_next).performClick();

        // host gives the nav host fragment, whose controller must now be on the partner branch
        // list.
        assertEquals(R.id.loan_application_partner_branch_list_fragment, host(activity).getNavController().getCurrentDestination().getId());
    }

    @Test
    public void backReturnsToTheSummaryWhenEditingElseToTheEntryPoint() {
        MainActivity editing = start("app://md/loan-work-place?scenario=kpr&isEdit=true&applicationId=A7");
        // Back goes through the activity's dispatcher, so a callback registered by the screen
        // decides the destination instead of a plain pop.
        editing.getOnBackPressedDispatcher().onBackPressed();
        NavController controller = host(editing).getNavController();
        assertEquals(R.id.loan_summary_fragment, controller.getCurrentDestination().getId());
        Bundle summary = controller.getCurrentBackStackEntry().getArguments();
        // The summary must get applicationId and scenario from the link.
        assertEquals("A7", summary.getString("applicationId"));
        assertEquals("kpr", summary.getString("scenario"));

        // A second activity without isEdit covers the other branch of the back handling.
        MainActivity applying = start("app://md/loan-work-place?scenario=kpr&productCode=P1&origin=home");
        applying.getOnBackPressedDispatcher().onBackPressed();
        Bundle entry = host(applying).getNavController().getCurrentBackStackEntry().getArguments();
        assertEquals(R.id.loan_entry_point_fragment, host(applying).getNavController().getCurrentDestination().getId());
        assertEquals("P1", entry.getString("productCode"));
        assertEquals("home", entry.getString("origin"));
    }
}
