package app.ui;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.elvevio.md.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import id.bmri.livin.R;

import static app.ui.ScreenLauncher.start;
import static app.ui.ScreenLauncher.host;
import static app.ui.ScreenLauncher.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FormOwnersHandlersTest {

    private MainActivity open(String owner) {
        return start("app://md/" + owner);
    }

    @Test
    public void accountActionSubmitsRefreshesAndResets() {
        MainActivity activity = open("accountactionpresenter");
        activity.findViewById(R.id.btn_account_action_submit).performClick();
        // Submit reports the action and the account as "Block card sent for Savings". Reset clears
        // the status to an empty string, and refresh shows the account name followed by its
        // number.
        assertEquals("Block card sent for Savings", text(activity, R.id.tv_account_action_status));
        activity.findViewById(R.id.btn_account_action_reset).performClick();
        assertEquals("", text(activity, R.id.tv_account_action_status));
        activity.findViewById(R.id.btn_account_action_refresh).performClick();
        assertEquals("Savings 1370012345678", text(activity, R.id.tv_account_action_status));
    }

    @Test
    public void checkablePresenterEnablesContinueOnceAllAreChecked() {
        MainActivity activity = open("checkablepresenter");
        View next = activity.findViewById(R.id.btn_checkable_continue);
        ((CheckBox) activity.findViewById(R.id.cb_checkable_terms)).setChecked(true);
        // Continue stays off with only terms checked and turns on once privacy is checked too.
        // Unchecking terms must turn it off again.
        assertFalse(next.isEnabled());
        ((CheckBox) activity.findViewById(R.id.cb_checkable_privacy)).setChecked(true);
        assertTrue(next.isEnabled());
        ((CheckBox) activity.findViewById(R.id.cb_checkable_terms)).setChecked(false);
        assertFalse(next.isEnabled());
    }

    @Test
    public void formSubmitSendsByButtonAndByKeyboard() {
        MainActivity activity = open("formsubmitowner");
        EditText field = activity.findViewById(R.id.et_form_submit);
        activity.findViewById(R.id.btn_form_submit).performClick();
        // Submitting with an empty field sets an error on the field instead of sending.
        assertNotNull(field.getError());

        field.setText("Rent for May");
        activity.findViewById(R.id.btn_form_submit).performClick();
        assertEquals("Sent: Rent for May", text(activity, R.id.tv_form_submit_result));

        field.setText("Deposit");
        // IME_ACTION_NEXT must not send, so the result still shows the earlier text.
        // IME_ACTION_SEND then sends Deposit and empties the field.
        field.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertEquals("Sent: Rent for May", text(activity, R.id.tv_form_submit_result));
        field.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertEquals("Sent: Deposit", text(activity, R.id.tv_form_submit_result));
        assertEquals("", field.getText().toString());
    }

    @Test
    public void actionControllerLeadsHome() {
        MainActivity activity = open("actioncontroller");
        activity.findViewById(R.id.btn_action).performClick();
        // The action button must move the host's controller to the home destination.
        assertEquals(R.id.home_fragment, host(activity).getNavController().getCurrentDestination().getId());
    }

    @Test
    public void delegatesRunTheirActions() {
        MainActivity activity = open("delegatecontroller");
        activity.findViewById(R.id.btn_delegate_accept).performClick();
        // Each delegate button writes its own status, and the later click replaces the earlier
        // one.
        assertEquals("Accepted", text(activity, R.id.tv_delegate_status));
        activity.findViewById(R.id.btn_delegate_decline).performClick();
        assertEquals("Declined", text(activity, R.id.tv_delegate_status));
    }

    @Test
    public void expandModelOpensAndClosesTheDetails() {
        MainActivity activity = open("expandmodel");
        View details = activity.findViewById(R.id.tv_expand_details);
        // The header toggles the details: the first click shows them, and the second sets them to
        // GONE rather than INVISIBLE.
        activity.findViewById(R.id.tv_expand_header).performClick();
        assertEquals(View.VISIBLE, details.getVisibility());
        activity.findViewById(R.id.tv_expand_header).performClick();
        assertEquals(View.GONE, details.getVisibility());
    }

    @Test
    public void animationOwnerFillsTheBarAndTellsItsEnd() {
        MainActivity activity = open("animationowner");
        activity.findViewById(R.id.btn_animation_start).performClick();
        // Advancing the main looper's clock by 700 ms runs the animation to its end. The bar then
        // reads 100 and the end callback has written Done.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(100, ((ProgressBar) activity.findViewById(R.id.pb_animation)).getProgress());
        assertEquals("Done", text(activity, R.id.tv_animation_status));
    }
}
