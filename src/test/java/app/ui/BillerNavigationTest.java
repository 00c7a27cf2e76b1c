package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BillerNavigationTest {
    private MainActivity activity;

    private NavController open(String link) {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    private void tapFirstRow() {
        RecyclerView rows = activity.findViewById(R.id.rv_items);
        rows.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void chosenCategoryOpensItsBillers() {
        NavController controller = open("app://md/biller-category?items=Electricity&origin=home&scenario=pay");
        tapFirstRow();

        Bundle args = controller.getCurrentBackStackEntry().getArguments();
        assertEquals(R.id.biller_list_fragment, controller.getCurrentDestination().getId());
        assertEquals("Electricity", args.getString("categoryId"));
        assertEquals("home", args.getString("origin"));
        assertFalse(args.getBoolean("isSearchBillerOnly"));
    }

    @Test
    public void chosenBillerOpensItsBillKeyThenTheSourceOfFunds() {
        NavController controller = open("app://md/biller?items=Water&codes=PDAM&origin=home&scenario=pay");
        tapFirstRow();
        assertEquals(R.id.input_bill_key_fragment, controller.getCurrentDestination().getId());
        assertEquals("pay", controller.getCurrentBackStackEntry().getArguments().getString("scenario"));

        activity.findViewById(R.id.btn_next).performClick();

        Bundle args = controller.getCurrentBackStackEntry().getArguments();
        assertEquals(R.id.gather_multi_sof_fragment, controller.getCurrentDestination().getId());
        assertEquals("home", args.getString("origin"));
        assertFalse(args.getBoolean("isOpenExactMatch"));
    }
}
