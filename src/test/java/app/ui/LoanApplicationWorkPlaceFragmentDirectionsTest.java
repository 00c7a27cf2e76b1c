package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.elvevio.md.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoanApplicationWorkPlaceFragmentDirectionsTest {

    private MainActivity open(String link) {
        return Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
    }

    private NavController navController(MainActivity activity) {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    @Test
    public void nextLeadsToThePartnerBranches() {
        MainActivity activity = open("app://md/loan-work-place?scenario=kpr");
        TextView arguments = activity.findViewById(R.id.tv_destination_arguments);
        assertTrue(arguments.getText().toString().contains("scenario=kpr"));

        activity.findViewById(R.id.btn_next).performClick();

        assertEquals(R.id.loan_application_partner_branch_list_fragment, navController(activity).getCurrentDestination().getId());
    }

    @Test
    public void backReturnsToTheSummaryWhenEditingElseToTheEntryPoint() {
        MainActivity editing = open("app://md/loan-work-place?scenario=kpr&isEdit=true&applicationId=A7");
        editing.getOnBackPressedDispatcher().onBackPressed();
        NavController controller = navController(editing);
        assertEquals(R.id.loan_summary_fragment, controller.getCurrentDestination().getId());
        Bundle summary = controller.getCurrentBackStackEntry().getArguments();
        assertEquals("A7", summary.getString("applicationId"));
        assertEquals("kpr", summary.getString("scenario"));

        MainActivity applying = open("app://md/loan-work-place?scenario=kpr&productCode=P1&origin=home");
        applying.getOnBackPressedDispatcher().onBackPressed();
        Bundle entry = navController(applying).getCurrentBackStackEntry().getArguments();
        assertEquals(R.id.loan_entry_point_fragment, navController(applying).getCurrentDestination().getId());
        assertEquals("P1", entry.getString("productCode"));
        assertEquals("home", entry.getString("origin"));
    }
}
