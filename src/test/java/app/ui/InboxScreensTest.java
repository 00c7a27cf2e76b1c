/*
 * Extends ScreenLauncher and opens two inbox fragments with screen(link, 0, null), then checks the
 * views in their bindings. The transaction list builds its rows from the comma-separated,
 * URL-encoded items parameter. The filter screen's apply bar follows the enabled value of
 * InboxFilterViewModel.
 */
package app.ui;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InboxScreensTest extends ScreenLauncher {

    @Test
    public void transactionListShowsARowATransaction() {
        InboxTransactionFragment screen = (InboxTransactionFragment) screen(
                "app://md/inbox-transaction?items=Transfer%20to%20Ani,Top-up%20e-wallet", 0, null);

        // A RecyclerView creates no child rows until it is measured and laid out, so getChildAt(1)
        // below needs these two calls first.
        screen.binding.mRecyclerView.measure(0, 0);
        screen.binding.mRecyclerView.layout(0, 0, 720, 1280);

        assertSame(screen.requireActivity().findViewById(R.id.rv_history), screen.binding.mRecyclerView);
        // Child 1 is the second item, with %20 decoded to spaces.
        InboxTransactionItemView row = (InboxTransactionItemView) screen.binding.mRecyclerView.getChildAt(1);
        assertEquals("Top-up e-wallet", row.getText().toString());
    }

    @Test
    public void filterApplyButtonFollowsTheViewModel() {
        InboxTransactionFilterFragment screen = (InboxTransactionFilterFragment) screen("app://md/inbox-transaction-filter", 0, null);
        assertFalse(screen.binding.mFilterBar.isEnabled());

        // A ViewModelProvider scoped to the fragment returns the view model stored for that
        // fragment, and setting its enabled value to true must enable the bar.
        new ViewModelProvider(screen).get(InboxFilterViewModel.class).isEnabled().setValue(true);
        // Idles the main looper so that any work queued by the value change runs before the bar is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(screen.binding.mFilterBar.isEnabled());
        assertSame(screen.requireView(), screen.binding.mRootLayout);
        assertEquals(R.id.tf_start_date, screen.binding.mStartDateField.getId());
    }
}
