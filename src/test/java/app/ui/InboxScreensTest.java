package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.elvevio.md.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import id.bmri.livin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InboxScreensTest {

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
    public void transactionListShowsARowATransaction() {
        InboxTransactionFragment screen = (InboxTransactionFragment) shown(start("app://md/inbox-transaction"));

        new ViewModelProvider(screen).get(InboxTransactionViewModel.class).getTransactions()
                .setValue(Arrays.asList("Transfer to Ani", "Top-up e-wallet"));
        screen.binding.mRecyclerView.measure(0, 0);
        screen.binding.mRecyclerView.layout(0, 0, 720, 1280);

        assertSame(screen.requireActivity().findViewById(R.id.rv_history), screen.binding.mRecyclerView);
        InboxTransactionItemView row = (InboxTransactionItemView) screen.binding.mRecyclerView.getChildAt(1);
        assertEquals("Top-up e-wallet", row.getText().toString());
    }

    @Test
    public void filterApplyButtonFollowsTheViewModel() {
        NavHostFragment host = start("app://md/inbox-transaction");
        host.getNavController().navigate(R.id.inbox_transaction_filter_fragment);
        InboxTransactionFilterFragment screen = (InboxTransactionFilterFragment) shown(host);
        assertFalse(screen.binding.mFilterBar.isEnabled());

        new ViewModelProvider(screen).get(InboxFilterViewModel.class).isEnabled().setValue(true);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(screen.binding.mFilterBar.isEnabled());
        assertSame(screen.requireView(), screen.binding.mRootLayout);
    }
}
