/*
 * Opens single screens through ScreenLauncher, which this class extends, and checks that their
 * view bindings point at the inflated views. Each test casts the fragment returned for its link to
 * that screen's type.
 */
package app.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CardAndLoanScreensTest extends ScreenLauncher {

    @Test
    public void creditPinInputShowsItsPadUnderTheAppBar() {
        InputCreditPinFragment screen = (InputCreditPinFragment) screen("app://md/input-credit-pin", 0, null);

        assertTrue(screen.binding.appBarBinding instanceof AppBarBindingImpl);
        // assertSame ties the binding field to the very view found in the activity, not merely to
        // a view with an equal id.
        assertSame(screen.requireActivity().findViewById(R.id.num_pad), screen.binding.numPad);
        assertEquals(R.id.tv_description, screen.binding.tvDescription.getId());
    }

    @Test
    public void approvedLoanOfferShowsItsDetails() {
        LoanSingleApprovedOfferDetailsFragment screen =
                (LoanSingleApprovedOfferDetailsFragment) screen("app://md/loan-single-approved-offer-details", 0, null);

        // The included app bar's root must sit directly inside the coordinator layout.
        assertSame(screen.binding.coordinatorLayout, screen.binding.appBar.getRoot().getParent());
        assertSame(screen.requireActivity().findViewById(R.id.layout_timer), screen.binding.layoutTimer);
        // The field name footerText differs from its id tv_footer, so checking the id pins which
        // view the field binds.
        assertEquals(R.id.tv_footer, screen.binding.footerText.getId());
    }
}
