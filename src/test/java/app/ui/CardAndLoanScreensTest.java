package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.elvevio.md.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CardAndLoanScreensTest {

    private static NavHostFragment start(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    private static Fragment shown(NavHostFragment host) {
        shadowOf(Looper.getMainLooper()).idle();
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void creditPinInputShowsItsPadUnderTheAppBar() {
        InputCreditPinFragment screen = (InputCreditPinFragment) shown(start("app://md/input-credit-pin"));

        assertTrue(screen.binding.appBarBinding instanceof AppBarBindingImpl);
        assertSame(screen.requireActivity().findViewById(R.id.num_pad), screen.binding.numPad);
        assertEquals(R.id.tv_description, screen.binding.tvDescription.getId());
    }

    @Test
    public void approvedLoanOfferShowsItsDetails() {
        LoanSingleApprovedOfferDetailsFragment screen =
                (LoanSingleApprovedOfferDetailsFragment) shown(start("app://md/loan-single-approved-offer-details"));

        assertSame(screen.binding.coordinatorLayout, screen.binding.appBar.getRoot().getParent());
        assertSame(screen.requireActivity().findViewById(R.id.layout_timer), screen.binding.headerBinding);
        assertEquals(R.id.tv_footer, screen.binding.footerText.getId());
    }
}
