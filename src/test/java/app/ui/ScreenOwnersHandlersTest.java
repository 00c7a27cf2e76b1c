/*
 * Drives screens by deep link and checks where their buttons navigate and what state they leave.
 * It covers the linkage flow, a withdrawal confirmation, a pagination refresh, inbox filter
 * toggles, a top-up search form and form-section card choice. open stores the activity that
 * destination and click then use, so each test calls open first. click looks up the view on the
 * top fragment and drains the main looper afterwards, so any navigation has settled before the
 * next lookup.
 */
package app.ui;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import id.bmri.livin.R;

import static app.ui.ScreenLauncher.host;
import static app.ui.ScreenLauncher.shown;
import static app.ui.ScreenLauncher.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScreenOwnersHandlersTest {
    /**
     * Set by open and read by the other helpers; opening a screen again replaces it with a new
     * activity.
     */
    private MainActivity activity;

    private View open(String screen) {
        activity = start("app://md/" + screen);
        return shown(activity).requireView();
    }

    private int destination() {
        return host(activity).getNavController().getCurrentDestination().getId();
    }

    private void click(int id) {
        // Looks the view up on the current top fragment rather than a saved view, because an
        // earlier click may have moved to another destination.
        shown(activity).requireView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void linkageStepsLeadThroughTheLinkageAndReportItsResult() {
        open("linkage-education");
        click(R.id.btn_connect);
        assertEquals(R.id.linkage_tnc_fragment, destination());
        click(R.id.btn_next);
        // The reload is checked through the WebView shadow's count of reload calls, which must be
        // exactly one.
        click(R.id.iv_reload);
        assertEquals(1, shadowOf((WebView) shown(activity).requireView().findViewById(R.id.wv_link)).getReloadInvocations());
        click(R.id.tv_done);
        click(R.id.btn_done);
        assertEquals(R.id.home_fragment, destination());

        // Reopening starts a fresh activity, so the unlink check does not depend on where the
        // linkage flow ended.
        open("unlink-confirmation");
        click(R.id.btn_next);
        assertEquals(R.id.home_fragment, destination());
    }

    @Test
    public void withdrawalConfirmationClosesOrGoesOnToTheResult() {
        open("time-deposit-withdrawal-confirmation");
        click(R.id.btn_close);
        assertEquals(R.id.home_fragment, destination());
        // The screen is opened again so the second button also starts from the confirmation, not
        // from home.
        open("time-deposit-withdrawal-confirmation");
        click(R.id.btn_total_amount);
        assertEquals(R.id.time_deposit_result_fragment, destination());
    }

    @Test
    public void pageRefreshStartsAgainFromTheFirstPage() {
        View page = open("pagination-page?page=4");
        // The page parameter picks the selected dot: page=4 selects pgFour and sets the title to
        // page 4 of 7.
        assertTrue(page.findViewById(R.id.pgFour).isSelected());
        assertEquals("Page 4 of 7", ((TextView) page.findViewById(R.id.tvTitle)).getText().toString());
        click(R.id.tvTitle);
        assertTrue(page.findViewById(R.id.pgOne).isSelected());
        assertFalse(page.findViewById(R.id.pgFour).isSelected());
        assertEquals("Page 1 of 7", ((TextView) page.findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void filterOptionsTurnOnAndOffAndEnableApplying() {
        open("inbox-transaction-filter");
        InboxTransactionFilterFragment filter = (InboxTransactionFilterFragment) shown(activity);
        // The looper is not drained after this tap, so the apply bar must be enabled right after
        // the click.
        filter.requireView().findViewById(R.id.tf_sof).performClick();
        assertTrue(filter.binding.mFilterBar.isEnabled());
        assertTrue(filter.requireView().findViewById(R.id.tf_sof).isSelected());
        // Status is turned on, source off, then status off: the bar stays enabled while any option
        // is on, and disables once none is.
        click(R.id.tf_trx_status);
        click(R.id.tf_sof);
        assertTrue(filter.binding.mFilterBar.isEnabled());
        click(R.id.tf_trx_status);
        assertFalse(filter.binding.mFilterBar.isEnabled());
    }

    @Test
    public void topupFormChoosesClearsRefreshesAndSearches() {
        View topup = open("topup?items=Pulsa,Data");
        RecyclerView billers = topup.findViewById(R.id.rv_biller_list);
        TextView search = topup.findViewById(R.id.et_search);
        // Choosing the second biller writes its label, Data, into the search field.
        billers.getChildAt(1).performClick();
        assertEquals("Data", search.getText().toString());
        click(R.id.rl_reload);
        assertEquals("", search.getText().toString());
        // Reload clears the field and keeps both billers from the items parameter in the adapter.
        assertEquals(2, billers.getAdapter().getItemCount());
        // The cancel button is revealed by a touch down followed by a touch up, not by
        // performClick.
        search.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        search.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(View.VISIBLE, topup.findViewById(R.id.btn_cancel).getVisibility());
        EditorInfo editorInfo = new EditorInfo();
        // Text and the delete key go through an InputConnection and a key event, the way a
        // keyboard would deliver them.
        InputConnection keyboard = search.onCreateInputConnection(editorInfo);
        keyboard.commitText("Pulsa", 1);
        // One delete key clears the whole committed word Pulsa, not just its last letter.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertEquals("", search.getText().toString());
        keyboard.commitText("Data", 1);
        assertEquals("Data", search.getText().toString());
        // Sends the action the field declares in imeOptions, masked to the action bits, so the
        // test follows whatever action the layout sets.
        keyboard.performEditorAction(editorInfo.imeOptions & EditorInfo.IME_MASK_ACTION);
        assertEquals(R.id.topup_search_layout_fragment, destination());
    }

    @Test
    public void formSectionCardsAreChosenAndTheChoiceReset() {
        open("credit-card?items=Gold");
        CreditCardFragment screen = (CreditCardFragment) shown(activity);
        // The form section is the second child of the list header.
        FormSectionBinding section = DataBindingUtil.getBinding(
                ((ViewGroup) screen.requireView().findViewById(R.id.list_header)).getChildAt(1));
        View reset = screen.requireView().findViewById(R.id.btn_form_reset);
        assertFalse(reset.isEnabled());
        section.firstCard.performClick();
        assertTrue(reset.isEnabled());
        // Choosing cards one after another leaves only the last one checked, like a single-choice
        // group.
        section.secondCard.performClick();
        section.thirdCard.performClick();
        assertTrue(section.thirdCard.isChecked());
        assertFalse(section.firstCard.isChecked());
        // Reset acts on a long click, which clears the choice and disables the reset button again.
        reset.performLongClick();
        assertFalse(section.thirdCard.isChecked());
        assertFalse(reset.isEnabled());
    }
}
