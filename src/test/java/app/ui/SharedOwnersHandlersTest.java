/*
 * Drives screens whose handlers are shared between several owners, each opened by deep link inside
 * one MainActivity that startApp builds before every test. Every helper reads the same activity,
 * NavController and child FragmentManager fields. open navigates and runs pending transactions so
 * the new fragment is the primary navigation fragment at once. idle advances the main looper by
 * one second, so posted or delayed work such as loads and animations finishes before the
 * assertions.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.elvevio.md.presentation.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import id.bmri.livin.R;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SharedOwnersHandlersTest {
    /**
     * JUnit creates a new instance for each test method, so these fields never carry state from
     * one test to the next.
     */
    private MainActivity activity;
    private NavController nav;
    private FragmentManager fragments;

    @Before
    public void startApp() {
        // setup() brings the activity to its resumed state, so the navigation host and its
        // controller exist when they are read below.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = ScreenLauncher.host(activity);
        nav = host.getNavController();
        fragments = host.getChildFragmentManager();
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T open(String screen) {
        nav.navigate(Uri.parse("app://md/" + screen));
        // Runs the navigation's fragment transaction now instead of waiting for the looper, so the
        // primary navigation fragment is already the new screen.
        fragments.executePendingTransactions();
        // The cast is unchecked and depends on the caller's assigned type; none of these tests use
        // the returned value.
        return (T) fragments.getPrimaryNavigationFragment();
    }

    private static void idle() {
        // Advances the clock by one second rather than only running tasks that are already due, so
        // work posted with a delay inside that second also runs.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private <V extends View> V view(int id) {
        // Searches the whole activity, so an id must be unique among the views currently attached.
        return activity.findViewById(id);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String sharedText() {
        // The next started activity is consumed when read, so each share must be read once, right
        // after its click.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void editScreenSavesRefreshesTracksTouchesAndCancels() {
        open("editscreen");
        TextView field = activity.findViewById(R.id.edit_field);
        // Save keeps "draft", and "changed" is never saved, so refresh must bring the saved value
        // back.
        field.setText("draft");
        click(R.id.edit_save);
        field.setText("changed");
        click(R.id.edit_refresh);
        assertEquals("draft", field.getText().toString());
        // Only a down event is sent, and that alone is expected to mark the field as being edited.
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals("Editing", text(R.id.edit_status));
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown by hand so the cancel click can be checked for hiding it.
        keyboard.showSoftInput(field, 0);
        click(R.id.edit_cancel);
        assertEquals(R.id.home_fragment, nav.getCurrentDestination().getId());
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void summaryScreenLoadsSharesAndClears() {
        open("summaryscreen");
        // The summary loads through posted work, so sharing is checked only after the looper has
        // run.
        idle();
        assertTrue(view(R.id.summary_share).isEnabled());
        click(R.id.summary_share);
        // The shared text must equal whatever the summary view currently shows.
        assertEquals(text(R.id.summary_text), sharedText());
        click(R.id.summary_clear);
        assertEquals("", text(R.id.summary_text));
    }

    @Test
    public void detailScreenFollowsTheHeaderAndItsButtons() {
        open("detailscreen");
        idle();
        ((AppBarLayout) view(R.id.detail_app_bar)).setExpanded(false, false);
        // Collapsing the app bar without animation and then idling lets its offset listeners run,
        // which shows the title.
        idle();
        assertEquals(View.VISIBLE, view(R.id.detail_title).getVisibility());
        // Expanding through the button hides the title again, with INVISIBLE rather than GONE.
        click(R.id.detail_expand);
        idle();
        assertEquals(View.INVISIBLE, view(R.id.detail_title).getVisibility());
        ((AppBarLayout) view(R.id.detail_app_bar)).setExpanded(false, false);
        idle();
        // After a second collapse, tapping the tab relabels it History and leaves the title
        // invisible even though the bar was just collapsed.
        click(R.id.detail_tab);
        idle();
        assertEquals("History", text(R.id.detail_tab));
        assertEquals(View.INVISIBLE, view(R.id.detail_title).getVisibility());
        click(R.id.detail_toggle);
        assertEquals(View.VISIBLE, view(R.id.detail_details).getVisibility());
        click(R.id.detail_retry);
        // Retry counts its runs in the status text, so the first retry shows 1.
        assertEquals("Reloaded (1)", text(R.id.detail_status));
        click(R.id.detail_confirm);
        assertEquals("Confirmed", text(R.id.detail_status));
    }

    @Test
    public void pickerScreenTakesAPhotoZoomsAndResets() {
        open("pickerscreen");
        assertFalse(view(R.id.picker_zoom_in).isEnabled());
        // Capture starts the camera for a result, and the test takes that request from the
        // activity shadow and answers it by hand.
        click(R.id.picker_capture);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        // The photo goes back under the data extra, where ACTION_IMAGE_CAPTURE returns a thumbnail
        // when no output URI is given.
        Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        assertEquals("Photo taken", text(R.id.picker_status));
        assertTrue(view(R.id.picker_zoom_in).isEnabled());
        click(R.id.picker_zoom_in);
        // Zoom in doubles the horizontal scale from 1 to 2, and the zero delta requires exact
        // float equality.
        assertEquals(2f, view(R.id.picker_preview).getScaleX(), 0f);
        click(R.id.picker_reset);
        assertEquals(1f, view(R.id.picker_preview).getScaleX(), 0f);
        // Reset restores scale 1 and also removes the preview's image.
        assertNull(((android.widget.ImageView) view(R.id.picker_preview)).getDrawable());
    }

    @Test
    public void inputScreenSetsUpConfirmsAndSubmits() {
        open("inputscreen");
        // Idling lets the screen set its header before the header is read.
        idle();
        assertEquals("Amount", text(R.id.input_header));
        click(R.id.input_action);
        // The action button fills the field with 100 and moves focus to it.
        assertEquals("100", text(R.id.input_field));
        assertTrue(view(R.id.input_field).isFocused());
        click(R.id.input_agree);
        // The agree tap enables confirm, and confirm then echoes the field's value.
        assertTrue(view(R.id.input_confirm).isEnabled());
        click(R.id.input_confirm);
        assertEquals("Confirmed: 100", text(R.id.input_result));
        ((TextView) view(R.id.input_field)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The done editor action on the field is what enables submit.
        assertTrue(view(R.id.input_submit).isEnabled());
        click(R.id.input_submit);
        assertEquals("Submitted: 100", text(R.id.input_result));
    }

    @Test
    public void headerControllerFollowsItsAppBarMenuAndButtons() {
        open("headercontroller");
        idle();
        // Each toggle tap is followed by idle so the app bar change and the listeners it triggers
        // run before the checks.
        click(R.id.header_toggle);
        idle();
        assertEquals(View.VISIBLE, view(R.id.header_title).getVisibility());
        // When collapsed, the title shows and the banner is fully transparent; toggling back
        // reverses both.
        assertEquals(0f, view(R.id.header_banner).getAlpha(), 0f);
        click(R.id.header_toggle);
        idle();
        assertEquals(View.INVISIBLE, view(R.id.header_title).getVisibility());
        assertEquals(1f, view(R.id.header_banner).getAlpha(), 0f);
        click(R.id.header_menu);
        assertEquals(View.VISIBLE, view(R.id.header_menu_panel).getVisibility());
        click(R.id.header_retry);
        assertEquals("Loaded (1)", text(R.id.header_status));
        click(R.id.header_detail);
        assertEquals("Daily limit: 5,000,000", text(R.id.header_status));
        // Export stays disabled until an import has saved an item.
        assertFalse(view(R.id.header_export).isEnabled());
        click(R.id.header_import);
        idle();
        // The import finishes only after idle, saving Item 1 and enabling export.
        assertEquals("Saved Item 1", text(R.id.header_status));
        assertTrue(view(R.id.header_export).isEnabled());
        click(R.id.header_sync);
        // Sync reports the single item that the import saved.
        assertEquals("Synced 1 items", text(R.id.header_status));
        click(R.id.header_export);
        // Export shares the saved item's name.
        assertEquals("Item 1", sharedText());
    }

    @Test
    public void mainControllerSelectsClearsReloadsAndPicks() {
        open("maincontroller");
        LinearLayout list = view(R.id.main_list);
        // Child 1 is the second item, which the status reports as Item 2.
        list.getChildAt(1).performClick();
        assertEquals("Selected: Item 2", text(R.id.main_status));
        click(R.id.main_clear);
        // Clear empties the list and disables itself, and reload brings three items back and
        // enables clear again.
        assertEquals(0, list.getChildCount());
        assertFalse(view(R.id.main_clear).isEnabled());
        click(R.id.main_reload);
        assertEquals(3, list.getChildCount());
        assertTrue(view(R.id.main_clear).isEnabled());
        click(R.id.main_pick);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The picked file comes back as the result Intent's data URI, which the status repeats.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://files/1")));
        assertEquals("Picked: content://files/1", text(R.id.main_status));
    }

    @Test
    public void listControllerRemovesAndShares() {
        open("listcontroller");
        // One remove before sharing leaves two entries, which are shared as names joined by a
        // newline.
        click(R.id.list_remove);
        click(R.id.list_share);
        assertEquals("Savings\nCurrent account", sharedText());
        assertTrue(view(R.id.list_remove).isEnabled());
        click(R.id.list_remove);
        click(R.id.list_remove);
        // Two more removes empty the list, and remove is then disabled.
        assertFalse(view(R.id.list_remove).isEnabled());
    }

    @Test
    public void pagerControllerShowsPagesSettlesAndDismisses() {
        open("pagercontroller");
        idle();
        ViewPager2 pager = view(R.id.pager_pages);
        // Jumps to the third page without smooth scrolling; the label counts from 1, so item 2
        // reads Page 3 of 3.
        pager.setCurrentItem(2, false);
        assertEquals("Page 3 of 3", text(R.id.pager_label));
        // The fake drag leaves the pager mid-gesture, PagerSettleRunnable is posted to end the
        // drag, and idle runs it.
        pager.beginFakeDrag();
        pager.fakeDragBy(-40f);
        pager.post(new PagerSettleRunnable(pager));
        idle();
        assertFalse(pager.isFakeDragging());
        // Once the drag ends, the pager is still on item 2, its last page.
        assertEquals(2, pager.getCurrentItem());
        assertTrue(view(R.id.pager_dismiss).isEnabled());
        click(R.id.pager_dismiss);
        // Dismiss returns to the home destination.
        assertEquals(R.id.home_fragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void profileControllerLoadsFiltersAndSaves() {
        open("profilecontroller");
        idle();
        // Before any save, the widget greets Guest.
        assertEquals("Hello, Guest", text(R.id.profile_widget));
        assertTrue(view(R.id.profile_save).isEnabled());
        click(R.id.profile_filter);
        assertEquals(View.VISIBLE, view(R.id.profile_filters).getVisibility());
        ((TextView) view(R.id.profile_name)).setText("Ana");
        click(R.id.profile_save);
        assertEquals("Saved", text(R.id.profile_status));
        // Opening the screen again creates a new fragment, so the Ana greeting shows the saved
        // name outlives the first fragment.
        open("profilecontroller");
        idle();
        assertEquals("Hello, Ana", text(R.id.profile_widget));
    }

    @Test
    public void settingsControllerOpensRejectsEmptyConfirmsAndCancels() {
        open("settingscontroller");
        click(R.id.settings_open);
        assertEquals(View.VISIBLE, view(R.id.settings_panel).getVisibility());
        // Confirming with an empty value sets an error on the field instead of saving.
        click(R.id.settings_confirm);
        assertEquals("Enter a value", ((TextView) view(R.id.settings_value)).getError().toString());
        ((TextView) view(R.id.settings_value)).setText("Ana");
        click(R.id.settings_confirm);
        assertEquals("Saved: Ana", text(R.id.settings_status));
        click(R.id.settings_open);
        ((TextView) view(R.id.settings_value)).setText("Bo");
        click(R.id.settings_cancel);
        // Cancel puts back the last saved value, Ana, over the unsaved Bo.
        assertEquals("Ana", text(R.id.settings_value));
        assertEquals(View.GONE, view(R.id.settings_panel).getVisibility());
    }

    @Test
    public void toolbarControllerExpandsTogglesSubmitsResetsAndGoesBack() {
        open("toolbarcontroller");
        click(R.id.toolbar_expand);
        assertEquals(View.VISIBLE, view(R.id.toolbar_panel).getVisibility());
        click(R.id.toolbar_toggle);
        // Toggle hides the title with INVISIBLE, keeping its space; reset shows it again and sets
        // the panel to GONE.
        assertEquals(View.INVISIBLE, view(R.id.toolbar_title).getVisibility());
        click(R.id.toolbar_submit);
        assertEquals("Submitted", text(R.id.toolbar_status));
        click(R.id.toolbar_reset);
        assertEquals(View.VISIBLE, view(R.id.toolbar_title).getVisibility());
        assertEquals(View.GONE, view(R.id.toolbar_panel).getVisibility());
        click(R.id.toolbar_back);
        assertEquals(R.id.home_fragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void trackControllerAppliesPlaysAndReverts() {
        open("trackcontroller");
        click(R.id.track_apply);
        // Apply sets the playlist at once, but the now-playing text appears only after idle lets
        // posted work run.
        assertEquals("Focus", text(R.id.track_playlist));
        idle();
        assertEquals("Playing Focus", text(R.id.track_now));
        click(R.id.track_revert);
        // Revert clears the applied playlist back to the empty state.
        assertEquals("No playlist", text(R.id.track_playlist));
    }

    @Test
    public void walletControllerDebitsSendsAndClosesSessions() {
        open("walletcontroller");
        // The first debit opens session 1 with one queued request and shows the mode view.
        click(R.id.wallet_debit);
        assertEquals(View.VISIBLE, view(R.id.wallet_mode).getVisibility());
        assertEquals("Session 1: open, 1 queued, 0 sent", text(R.id.wallet_status));
        click(R.id.session_flush);
        click(R.id.wallet_debit);
        click(R.id.session_queue_flush);
        click(R.id.wallet_debit);
        click(R.id.wallet_collect);
        idle();
        // Flush, a second debit, queue-flush, a third debit and collect, followed by idle, leave
        // nothing queued and all three requests sent in session 1.
        assertEquals("Session 1: open, 0 queued, 3 sent", text(R.id.wallet_status));
        // Each closer gets one newly debited session; the loop expects sessions 1 through 8 in
        // turn, so every closer must end its session with nothing queued, and the next debit must
        // open a new session.
        int[] closers = {R.id.wallet_close, R.id.wallet_refresh, R.id.wallet_release, R.id.wallet_stop,
                R.id.session_close, R.id.session_dispose, R.id.session_shutdown, R.id.session_view};
        for (int i = 0; i < closers.length; i++) {
            click(R.id.wallet_debit);
            click(closers[i]);
            assertTrue(text(R.id.wallet_status).startsWith("Session " + (i + 1) + ": closed, 0 queued"));
        }
    }
}
