/*
 * Tests row-owned click handlers on list screens and provides package-level helpers that
 * RfpRowOwnersHandlersTest imports statically. open starts the app on a deep-link path, and screen
 * returns the top fragment's view. row fetches the data binding of a laid-out child of rv_items.
 * status reads the text of the list header's last child, which these screens use as their status
 * line.
 */
package app.ui;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import id.bmri.livin.R;

import static app.ui.ScreenLauncher.shown;
import static app.ui.ScreenLauncher.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RowOwnersHandlersTest {

    static MainActivity open(String link) {
        return start("app://md/" + link);
    }

    static View screen(MainActivity activity) {
        return shown(activity).requireView();
    }

    /**
     * The cast is unchecked, so the caller's assigned type decides it; index counts attached
     * RecyclerView children, not adapter positions.
     */
    static <T> T row(MainActivity activity, int index) {
        return (T) DataBindingUtil.getBinding(((RecyclerView) activity.findViewById(R.id.rv_items)).getChildAt(index));
    }

    static String status(MainActivity activity) {
        ViewGroup header = activity.findViewById(R.id.list_header);
        // Takes the header's last child, so adding a view after the status line changes what this
        // returns.
        return ((TextView) header.getChildAt(header.getChildCount() - 1)).getText().toString();
    }

    @Test
    public void contactOwnerOpensTheTappedAccount() {
        MainActivity activity = open("recipient");
        ((RecyclerView) screen(activity)).getChildAt(1).performClick();
        // Tapping row 1 opens a dialog, and its text is read through the platform message id.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Account 1370000000022", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void contactListOwnerOpensTheWholeList() {
        MainActivity activity = open("contactlistowner");
        RecyclerView contacts = activity.findViewById(R.id.rv_contacts);
        assertEquals(2, contacts.getChildCount());
        activity.findViewById(R.id.tv_see_all).performClick();
        // The list updates after work posted to the main looper, so the looper is drained before
        // the three rows are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, contacts.getChildCount());
        assertFalse(activity.findViewById(R.id.tv_see_all).isShown());
    }

    @Test
    public void referralPresenterChecksTheTappedBranchOnly() {
        MainActivity activity = open("branch?items=Jakarta,Bandung");
        ((BranchBaseBinding) row(activity, 1)).cvContainer.performClick();
        ((BranchBaseBinding) row(activity, 0)).cvContainer.performClick();
        // Both taps happen before the looper runs, so after one second only the last tapped
        // branch, row 0, is expected to stay checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(((BranchBaseBinding) row(activity, 0)).cvContainer.isChecked());
        assertFalse(((BranchBaseBinding) row(activity, 1)).cvContainer.isChecked());
        assertEquals("Referred by Jakarta", status(activity));
    }

    @Test
    @Config(qualifiers = "h900dp") // the form section and its reset button fill a small screen
    public void ownerModelShowsTheChosenProduct() {
        // Gold is the only item, so row 0 is the product that gets chosen.
        MainActivity activity = open("credit-card?items=Gold");
        ((BaseCreditCardItemBinding) row(activity, 0)).getRoot().performClick();
        assertEquals("Chosen: Gold", status(activity));
    }
}
