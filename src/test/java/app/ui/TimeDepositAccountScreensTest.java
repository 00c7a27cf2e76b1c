package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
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
public class TimeDepositAccountScreensTest {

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
    public void accountDetailsShowItsSnackbarAnchor() {
        TimeDepositAccountDetailsFragment screen = (TimeDepositAccountDetailsFragment) shown(start("app://md/time-deposit-account-details"));

        assertSame(screen.requireActivity().findViewById(R.id.content_anchor_snackbar), screen.binding.bottomSheetBinding.getRoot());
        assertSame(screen.requireView().findViewById(R.id.cdt_maturity_date), screen.binding.headerView);
    }

    @Test
    public void accountInfoShowsItsSections() {
        NavHostFragment host = start("app://md/time-deposit-account-details");
        host.getNavController().navigate(R.id.time_deposit_account_details_info_fragment);
        TimeDepositAccountDetailsInfoFragment screen = (TimeDepositAccountDetailsInfoFragment) shown(host);

        assertSame(screen.requireView().findViewById(R.id.section_footer), screen.binding.footerSection);
        assertEquals(R.id.tv_action, screen.binding.actionText.getId());
    }

    @Test
    public void creditingAccountPickerShowsItsList() {
        NavHostFragment host = start("app://md/time-deposit-account-details");
        host.getNavController().navigate(R.id.select_crediting_account_fragment);
        SelectCreditingAccountFragment screen = (SelectCreditingAccountFragment) shown(host);

        assertSame(screen.requireView().findViewById(R.id.rv_account), screen.binding.accountRecycler);
        assertEquals(R.id.toolbar, screen.binding.appBarSection.getId());
        ViewGroup row = (ViewGroup) screen.binding.accountRecycler.getChildAt(0);
        assertTrue(DataBindingUtil.getBinding(row) instanceof LinearLayoutBindingImpl);
        assertSame(row.getChildAt(2), ((ItemGridBinding) DataBindingUtil.getBinding(row.getChildAt(0))).firstLabel);
    }
}
