package app.ui;

import android.net.Uri;
import android.os.Looper;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import com.elvevio.md.presentation.ui.MainActivity;

import org.robolectric.Robolectric;

import id.bmri.livin.R;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Opens a screen as the app does: MainActivity, its navigation graph and the screen's deep link. */
abstract class ScreenLauncher {

    @SuppressWarnings("unchecked")
    static <B extends ViewDataBinding> B open(String link) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        host.getNavController().navigate(Uri.parse(link));
        shadowOf(Looper.getMainLooper()).idle();
        B binding = ((BindingHostFragment<B>) host.getChildFragmentManager().getPrimaryNavigationFragment()).getBinding();
        assertTrue(binding.getRoot().isShown());
        return binding;
    }
}
