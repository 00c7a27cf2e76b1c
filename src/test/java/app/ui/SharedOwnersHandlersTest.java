package app.ui;

import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.elvevio.md.presentation.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import id.bmri.livin.R;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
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
}
