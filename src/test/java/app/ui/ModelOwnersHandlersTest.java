/*
 * Starts MainActivity at a deep link named after each model owner or handler, then clicks buttons
 * by id through click. It reads the results from text views, selection or visibility. Each test
 * runs a short sequence of clicks, and its later assertions depend on the state the earlier clicks
 * left behind, so the click order is part of each case. This matters for the player, switch and
 * toggle tests: their expected text comes from the whole sequence, not from the last click alone.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.elvevio.md.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static app.ui.ScreenLauncher.start;
import static app.ui.ScreenLauncher.host;
import static app.ui.ScreenLauncher.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ModelOwnersHandlersTest {

    private MainActivity open(String owner) {
        return start("app://md/" + owner);
    }

    /**
     * findViewById returns null for an id the screen lacks, so clicking it throws a
     * NullPointerException and fails the test.
     */
    private static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void panelPresenterRefreshesClosesAndReopens() {
        MainActivity activity = open("panelpresenter");
        click(activity, R.id.btn_panel_refresh);
        // One refresh must show a count of 1.
        assertEquals("Refreshed: 1", text(activity, R.id.tv_panel_content));
        click(activity, R.id.btn_panel_close);
        // Close must hide the panel with GONE, and open must make it VISIBLE again.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_panel).getVisibility());
        click(activity, R.id.btn_panel_open);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_panel).getVisibility());
    }

    @Test
    public void playerHostPlaysPausesSkipsAndStops() {
        MainActivity activity = open("playerhost");
        click(activity, R.id.btn_player_play);
        // Play sets the state text to Playing.
        assertEquals("Playing", text(activity, R.id.tv_player_state));
        click(activity, R.id.btn_player_next);
        // Next must move from the first track to the second, Evening.
        assertEquals("Evening", text(activity, R.id.tv_player_track));
        click(activity, R.id.btn_player_pause);
        assertEquals("Paused", text(activity, R.id.tv_player_state));
        click(activity, R.id.btn_player_stop);
        assertEquals("Stopped", text(activity, R.id.tv_player_state));
        // Stop must set the state to Stopped and also return to the first track, Morning, even
        // though next moved away from it.
        assertEquals("Morning", text(activity, R.id.tv_player_track));
    }

    @Test
    public void contentHostRetryShowsTheContent() {
        MainActivity activity = open("contenthost");
        click(activity, R.id.btn_content_retry);
        // Retry must hide the error layout and show the content.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_content_error).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_content).getVisibility());
    }

    @Test
    public void submitPresenterSendsWhatWasTyped() {
        MainActivity activity = open("submitpresenter");
        click(activity, R.id.btn_form_submit);
        // Submitting with the field empty must set an error on the field instead of showing a
        // result.
        assertNotNull(((EditText) activity.findViewById(R.id.et_form_submit)).getError());
        ((EditText) activity.findViewById(R.id.et_form_submit)).setText("Invoice 12");
        click(activity, R.id.btn_form_submit);
        // Once text is typed, a second submit must show it after the prefix "Submitted: ".
        assertEquals("Submitted: Invoice 12", text(activity, R.id.tv_form_submit_result));
    }

    @Test
    public void targetControllerOpensItsLink() {
        MainActivity activity = open("targetcontroller");
        click(activity, R.id.btn_action);
        // The action button must navigate to the panel fragment.
        assertEquals(R.id.panel_fragment, host(activity).getNavController().getCurrentDestination().getId());
    }

    @Test
    public void optionModelMarksTheChosenOption() {
        MainActivity activity = open("optionmodel");
        LinearLayout list = activity.findViewById(R.id.ll_items);
        list.getChildAt(0).performClick();
        list.getChildAt(1).performClick();
        // Selection is single: clicking option 1 must clear the mark on option 0 and show option
        // 1's name.
        assertFalse(list.getChildAt(0).isSelected());
        assertTrue(list.getChildAt(1).isSelected());
        assertEquals("Water", text(activity, R.id.tv_item_selected));
    }

    @Test
    public void panelModelOpensAndHides() {
        MainActivity activity = open("panelmodel");
        // Clicking the header must show the body, and the hide button must make it GONE.
        click(activity, R.id.tv_panel_model_header);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_panel_model_body).getVisibility());
        click(activity, R.id.btn_panel_model_hide);
        assertEquals(View.GONE, activity.findViewById(R.id.tv_panel_model_body).getVisibility());
    }

    @Test
    public void promptModelConfirmsOrPutsOff() {
        MainActivity activity = open("promptmodel");
        click(activity, R.id.btn_prompt_later);
        // Later shows its own message first, and OK then replaces it, so the text always reflects
        // the last choice.
        assertEquals("Asked again later", text(activity, R.id.tv_prompt_message));
        click(activity, R.id.btn_prompt_ok);
        assertEquals("Notifications on", text(activity, R.id.tv_prompt_message));
    }

    @Test
    public void switchModelTurnsItsSettings() {
        MainActivity activity = open("switchmodel");
        click(activity, R.id.btn_switch);
        // The main switch turns notifications on and leaves e-mail off.
        assertEquals("Notifications on, e-mail off", text(activity, R.id.tv_switch_state));
        click(activity, R.id.btn_switch_secondary);
        // Clicking the secondary switch twice still ends with e-mail on, so this button sets the
        // setting rather than flipping it.
        click(activity, R.id.btn_switch_secondary);
        assertEquals("Notifications on, e-mail on", text(activity, R.id.tv_switch_state));
        // The toggle button must flip e-mail from on back to off.
        click(activity, R.id.btn_switch_toggle_secondary);
        assertEquals("Notifications on, e-mail off", text(activity, R.id.tv_switch_state));
    }

    @Test
    public void toggleHandlerTurnsOnAndOff() {
        MainActivity activity = open("togglehandler");
        // Each click flips the status, so the first click gives on and the second gives off.
        click(activity, R.id.btn_action);
        assertEquals("on", text(activity, R.id.tv_action_status));
        click(activity, R.id.btn_action);
        assertEquals("off", text(activity, R.id.tv_action_status));
    }
}
