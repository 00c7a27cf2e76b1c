package app.ui;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.presentation.ui.MainActivity;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import id.bmri.livin.R;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Opens a screen as the app does: MainActivity, its navigation graph and the screen's deep link. */
abstract class ScreenLauncher {

    /** MainActivity with the deep link's screen opened from the start screen, as a link in the app does. */
    static MainActivity start(String link) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host(activity).getNavController().navigate(Uri.parse(link));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static NavHostFragment host(MainActivity activity) {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    /** The screen on top: the last fragment that the navigation host shows (a dialog over its screen). */
    static Fragment shown(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> shown = host(activity).getChildFragmentManager().getFragments();
        return shown.get(shown.size() - 1);
    }

    /** The deep link's screen, or, if destination is not 0, the one it leads to with args. */
    static Fragment screen(String link, int destination, Bundle args) {
        MainActivity activity = start(link);
        if (destination != 0) {
            host(activity).getNavController().navigate(destination, args);
        }
        return shown(activity);
    }

    static <T extends ViewDataBinding> T binding(String link) {
        return binding(link, 0, null);
    }

    static <T extends ViewDataBinding> T binding(String link, int destination, Bundle args) {
        return DataBindingUtil.getBinding(screen(link, destination, args).requireView());
    }

    @SuppressWarnings("unchecked")
    static <B extends ViewDataBinding> B open(String link) {
        B binding = ((BindingHostFragment<B>) shown(start(link))).getBinding();
        assertTrue(binding.getRoot().isShown());
        return binding;
    }

    static List<ViewDataBinding> rows(RecyclerView list) {
        List<ViewDataBinding> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(DataBindingUtil.getBinding(list.getChildAt(i)));
        }
        return rows;
    }

    /** The first row of the list screen that the deep link opens. */
    static View firstRow(String link) {
        RecyclerView list = screen(link, 0, null).requireView().findViewById(R.id.rv_items);
        return list.getChildAt(0);
    }

    static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
