package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.presentation.ui.MainActivity;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import id.bmri.livin.R;

import static org.robolectric.Shadows.shadowOf;

/** Opens a screen of part 3 as the app does: MainActivity on a feature's deep link, then its destination. */
final class Screens3 {

    static View open(String deepLink, int destination, Bundle args) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink))).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        if (destination != 0) {
            host.getNavController().navigate(destination, args);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
    }

    static <T extends ViewDataBinding> T binding(String deepLink, int destination, Bundle args) {
        return DataBindingUtil.getBinding(open(deepLink, destination, args));
    }

    static List<ViewDataBinding> rows(RecyclerView list) {
        List<ViewDataBinding> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(DataBindingUtil.getBinding(list.getChildAt(i)));
        }
        return rows;
    }
}
