/*
 * Drives two request-for-payment screens from deep links and checks the status text each click
 * leaves. The first test walks one entry through refresh, show, history, detail, share and retry,
 * so each step relies on the state the earlier clicks leave. The second opens a history detail
 * destination, saves a note there and navigates back.
 */
package app.ui;

import android.content.Intent;
import android.os.Looper;

import com.elvevio.md.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static app.ui.ScreenLauncher.start;
import static app.ui.ScreenLauncher.host;
import static app.ui.ScreenLauncher.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RfpOwnersHandlersTest {

    /**
     * Prefixes the deep-link scheme and host, so each test names only the screen path.
     */
    private MainActivity open(String owner) {
        return start("app://md/" + owner);
    }

    @Test
    public void transactionOwnerShowsSharesAndRetriesItsHistory() {
        MainActivity activity = open("rfpownerpresenter");
        activity.findViewById(R.id.btn_rfp_refresh).performClick();
        assertEquals("1 entry loaded", text(activity, R.id.tv_rfp_status));
        activity.findViewById(R.id.btn_rfp_show).performClick();
        assertEquals("Andi is asked to pay Rp50.000", text(activity, R.id.tv_rfp_status));
        activity.findViewById(R.id.btn_rfp_history).performClick();
        assertEquals("RFP-0001 Failed", text(activity, R.id.tv_rfp_status));
        activity.findViewById(R.id.btn_rfp_detail).performClick();
        assertEquals("Andi, Rp50.000, Failed", text(activity, R.id.tv_rfp_status));

        activity.findViewById(R.id.btn_rfp_share).performClick();
        // Sharing starts a chooser, so the shared text sits in the Intent wrapped as the chooser's
        // EXTRA_INTENT, not on the chooser itself.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals("RFP-0001 Failed", chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));

        // Retry is checked by reading history again: the entry's status must move from Failed to
        // Pending.
        activity.findViewById(R.id.btn_rfp_retry).performClick();
        activity.findViewById(R.id.btn_rfp_history).performClick();
        assertEquals("RFP-0001 Pending", text(activity, R.id.tv_rfp_status));
    }

    @Test
    public void historyOwnerOpensSavesANoteAndRoutesBack() {
        MainActivity activity = open("rfptransactionowner");
        activity.findViewById(R.id.tv_rfp_transaction).performClick();
        // The tap's navigation runs on the main looper, so the looper is drained before the
        // current destination is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.rfp_detail_history_owner, host(activity).getNavController().getCurrentDestination().getId());

        activity.findViewById(R.id.btn_rfp_detail_open).performClick();
        // The trailing comma and space show the note field is empty until the note button is
        // tapped.
        assertEquals("RFP-0001, Failed, ", text(activity, R.id.tv_rfp_detail));
        activity.findViewById(R.id.btn_rfp_note).performClick();
        assertEquals("RFP-0001, Failed, Paid in cash", text(activity, R.id.tv_rfp_detail));

        activity.findViewById(R.id.btn_rfp_back).performClick();
        assertEquals(R.id.rfp_transaction_owner, host(activity).getNavController().getCurrentDestination().getId());
    }
}
