package app.ui;

import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.presentation.ui.MainActivity;

import org.robolectric.Robolectric;

import java.util.List;

import id.bmri.livin.R;

import static org.robolectric.Shadows.shadowOf;

/** Opens a feature's first screen from MainActivity by its deep link, then the next screen, if any. */
final class Screens1Opener {

    static Fragment open(String deepLink, int next) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController navController = ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getNavController();
        navController.navigate(Uri.parse(deepLink));
        if (next != 0) {
            navController.navigate(next);
        }
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> shown = activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getFragments();
        return shown.get(shown.size() - 1);
    }

    static <T extends ViewDataBinding> T binding(String deepLink) {
        return binding(deepLink, 0);
    }

    static <T extends ViewDataBinding> T binding(String deepLink, int next) {
        return DataBindingUtil.getBinding(open(deepLink, next).requireView());
    }

    /** The first row of the list screen that the deep link opens. */
    static View firstRow(String deepLink) {
        RecyclerView list = open(deepLink, 0).requireView().findViewById(R.id.rv_items);
        return list.getChildAt(0);
    }
}
