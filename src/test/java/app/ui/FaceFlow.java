package app.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.elvevio.md.presentation.ui.MainActivity;

import id.bmri.livin.R;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/** Opens the face-verification screen from the home screen by its deep link, and walks it through captures. */
final class FaceFlow {
    final MainActivity activity;
    final NavController nav;

    FaceFlow(String scenario) {
        String link = "app://md/face-verification" + (scenario.isEmpty() ? "" : "?scenario=" + scenario);
        activity = ScreenLauncher.start(link);
        nav = ScreenLauncher.host(activity).getNavController();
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
