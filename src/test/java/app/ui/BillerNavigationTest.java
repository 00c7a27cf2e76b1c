/*
 * Walks the biller flow by deep link: a category list, then a biller list, then bill key input,
 * then the source-of-funds screen. Each test opens MainActivity on a link through ScreenLauncher
 * and taps the first row of rv_items. It then reads the destination and its arguments from the
 * host's NavController.
 */
package app.ui;

import android.os.Bundle;
import android.os.Looper;

import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static app.ui.ScreenLauncher.host;
import static app.ui.ScreenLauncher.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BillerNavigationTest {
    private MainActivity activity;

    private NavController open(String link) {
        activity = start(link);
        return host(activity).getNavController();
    }

    private void tapFirstRow() {
        RecyclerView rows = activity.findViewById(R.id.rv_items);
        // Idling the main looper after the click lets the posted navigation run before the test
        // reads the controller.
        rows.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void chosenCategoryOpensItsBillers() {
        // The link's query parameters feed the list: the item Electricity becomes the biller
        // list's categoryId, and origin home is carried along.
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
        // The scenario pay from the link must reach the bill key screen unchanged.
        assertEquals("pay", controller.getCurrentBackStackEntry().getArguments().getString("scenario"));

        // The assertions below read the controller right after this click with no idle, so this
        // step must navigate without waiting on the looper.
        activity.findViewById(R.id.btn_next).performClick();

        Bundle args = controller.getCurrentBackStackEntry().getArguments();
        assertEquals(R.id.gather_multi_sof_fragment, controller.getCurrentDestination().getId());
        assertEquals("home", args.getString("origin"));
        // Origin home must survive both hops, and isOpenExactMatch must come out false.
        assertFalse(args.getBoolean("isOpenExactMatch"));
    }
}
