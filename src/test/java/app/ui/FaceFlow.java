package app.ui;

import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.elvevio.md.presentation.ui.MainActivity;

import org.robolectric.Robolectric;

import id.bmri.livin.R;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/** Opens the face-verification screen from the home screen by its deep link, and walks it through captures. */
final class FaceFlow {
    final MainActivity activity;
    final NavController nav;

    FaceFlow(String scenario) {
        String link = "app://md/face-verification" + (scenario.isEmpty() ? "" : "?scenario=" + scenario);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
        nav.navigate(Uri.parse(link));
        shadowOf(getMainLooper()).idle();
    }

    void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** Next, then the view finder's outcome button; the arguments of the screen reached. */
    Bundle capture(int outcome) {
        click(R.id.btn_next);
        click(outcome);
        return nav.getCurrentBackStackEntry().getArguments();
    }

    int destination() {
        return nav.getCurrentDestination().getId();
    }

    VerificationSession session() {
        return new ViewModelProvider(activity).get(FaceVerificationViewModel.class).getSession();
    }
}
