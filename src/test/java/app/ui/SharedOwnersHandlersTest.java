package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SharedOwnersHandlersTest {
    private MainActivity activity;
    private NavController nav;
    private FragmentManager fragments;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        nav = host.getNavController();
        fragments = host.getChildFragmentManager();
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T open(String screen) {
        nav.navigate(Uri.parse("app://md/" + screen));
        fragments.executePendingTransactions();
        return (T) fragments.getPrimaryNavigationFragment();
    }

    private static void idle() {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private <V extends View> V view(int id) {
        return activity.findViewById(id);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void editScreenSavesRefreshesTracksTouchesAndCancels() {
        EditScreen screen = open("editscreen");
        List<EditScreen> dismissed = new ArrayList<>();
        screen.setDismissCallback(dismissed::add);
        TextView field = activity.findViewById(R.id.edit_field);
        field.setText("draft");
        click(R.id.edit_save);
        field.setText("changed");
        click(R.id.edit_refresh);
        assertEquals("draft", field.getText().toString());
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals("Editing", text(R.id.edit_status));
        click(R.id.edit_cancel);
        assertEquals(R.id.home_fragment, nav.getCurrentDestination().getId());
        assertSame(screen, dismissed.get(0));
    }

    @Test
    public void summaryScreenLoadsSharesAndClears() {
        SummaryScreen screen = open("summaryscreen");
        List<SummaryScreen> loaded = new ArrayList<>();
        screen.setLoadCallback(loaded::add);
        idle();
        assertSame(screen, loaded.get(0));
        click(R.id.summary_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(text(R.id.summary_text), send.getStringExtra(Intent.EXTRA_TEXT));
        click(R.id.summary_clear);
        assertEquals("", text(R.id.summary_text));
    }

    @Test
    public void detailScreenFollowsTheHeaderAndItsButtons() {
        DetailScreen screen = open("detailscreen");
        List<DetailScreen> selected = new ArrayList<>();
        screen.setSelectCallback(selected::add);
        idle();
        ((AppBarLayout) view(R.id.detail_app_bar)).setExpanded(false, false);
        idle();
        assertEquals(View.VISIBLE, view(R.id.detail_title).getVisibility());
        click(R.id.detail_expand);
        idle();
        assertEquals(View.INVISIBLE, view(R.id.detail_title).getVisibility());
        click(R.id.detail_tab);
        assertEquals("History", text(R.id.detail_tab));
        assertSame(screen, selected.get(0));
        click(R.id.detail_toggle);
        assertEquals(View.VISIBLE, view(R.id.detail_details).getVisibility());
        click(R.id.detail_retry);
        assertEquals("Reloaded (1)", text(R.id.detail_status));
        click(R.id.detail_confirm);
        assertEquals("Confirmed", text(R.id.detail_status));
    }

    @Test
    public void pickerScreenTakesAPhotoZoomsAndResets() {
        PickerScreen screen = open("pickerscreen");
        List<PickerScreen> photos = new ArrayList<>();
        screen.setItemCallback(photos::add);
        click(R.id.picker_capture);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        assertSame(screen, photos.get(0));
        assertEquals("Photo taken", text(R.id.picker_status));
        click(R.id.picker_zoom_in);
        assertEquals(2f, view(R.id.picker_preview).getScaleX(), 0f);
        click(R.id.picker_reset);
        assertEquals(1f, view(R.id.picker_preview).getScaleX(), 0f);
        assertNull(((android.widget.ImageView) view(R.id.picker_preview)).getDrawable());
    }

    @Test
    public void inputScreenSetsUpConfirmsAndSubmits() {
        InputScreen screen = open("inputscreen");
        List<InputScreen> searches = new ArrayList<>();
        screen.setSearchCallback(searches::add);
        idle();
        assertEquals("Amount", text(R.id.input_header));
        click(R.id.input_action);
        assertEquals("100", text(R.id.input_field));
        assertSame(screen, searches.get(0));
        click(R.id.input_agree);
        assertTrue(view(R.id.input_confirm).isEnabled());
        click(R.id.input_confirm);
        assertEquals("Confirmed: 100", text(R.id.input_result));
        ((TextView) view(R.id.input_field)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(view(R.id.input_submit).isEnabled());
        click(R.id.input_submit);
        assertEquals("Submitted: 100", text(R.id.input_result));
    }
}
