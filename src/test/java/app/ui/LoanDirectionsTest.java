/*
 * Opens two loan screens by link, clicks each one's main button, and reads the nav controller's
 * current back stack entry to check the destination and its arguments. An argument that the link
 * does not supply must arrive as an empty string.
 */
package app.ui;

import android.view.View;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LoanDirectionsTest {

    @Test
    public void declinedOfferReturnsToTheEntryPointWithItsScenarioAndPage() {
        View screen = ScreenLauncher.screen("app://md/loan-offer-declined?scenario=kta&pageKey=offers", 0, null).requireView();

        screen.findViewById(R.id.btn_next).performClick();

        // findNavController walks up from the screen's view to the controller of the host that
        // holds it.
        NavBackStackEntry entry = Navigation.findNavController(screen).getCurrentBackStackEntry();
        assertEquals(R.id.loan_entry_point_fragment, entry.getDestination().getId());
        assertEquals("kta", entry.getArguments().getString("scenario"));
        assertEquals("offers", entry.getArguments().getString("pageKey"));
        // The link has no productCode, so the entry point gets an empty string rather than null.
        assertEquals("", entry.getArguments().getString("productCode"));
    }

    @Test
    public void submittedEmergencyContactLeadsToTheSummary() {
        View screen = ScreenLauncher.screen("app://md/loan-emergency-contact-info", 0, null).requireView();

        screen.findViewById(R.id.btn_submit).performClick();

        NavBackStackEntry entry = Navigation.findNavController(screen).getCurrentBackStackEntry();
        assertEquals(R.id.loan_summary_fragment, entry.getDestination().getId());
        // The link has no applicationId, so the summary gets an empty string.
        assertEquals("", entry.getArguments().getString("applicationId"));
    }
}
