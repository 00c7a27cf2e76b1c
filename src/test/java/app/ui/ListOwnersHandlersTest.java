/*
 * Starts MainActivity at a deep link named after each list owner or handler and drives it by
 * clicking rows in the ll_items LinearLayout. Results are read back through text from
 * tv_item_selected or tv_action_status. Each test checks one kind of tap handling: showing the
 * item, opening an account, opening a group and clearing, moving a single selection, checking and
 * unchecking rows, and running an action.
 */
package app.ui;

import android.widget.LinearLayout;

import com.elvevio.md.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static app.ui.ScreenLauncher.start;
import static app.ui.ScreenLauncher.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ListOwnersHandlersTest {

    private MainActivity open(String owner) {
        return start("app://md/" + owner);
    }

    /**
     * Rows are direct children of ll_items, counted from 0 in layout order.
     */
    private static void tapRow(MainActivity activity, int index) {
        ((LinearLayout) activity.findViewById(R.id.ll_items)).getChildAt(index).performClick();
    }

    @Test
    public void actionHandlerShowsTheTappedItem() {
        MainActivity activity = open("actionhandler");
        tapRow(activity, 1);
        assertEquals("Water", text(activity, R.id.tv_item_selected));
    }

    @Test
    public void blockListOpensTheTappedAccount() {
        MainActivity activity = open("blocklistpresenter");
        tapRow(activity, 2);
        // Row 2's selected text is the item name followed by its account number.
        assertEquals("Internet 1370000000033", text(activity, R.id.tv_item_selected));
    }

    @Test
    public void itemListOpensAGroupAndClears() {
        MainActivity activity = open("itemlistpresenter");
        tapRow(activity, 1);
        // Row 1 is a group whose text reports how many items it holds.
        assertEquals("Top-ups: 2 items", text(activity, R.id.tv_item_selected));

        activity.findViewById(R.id.btn_items_clear).performClick();
        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.ll_items)).getChildCount());
        // Clearing must remove every row and reset the selected text to empty.
        assertEquals("", text(activity, R.id.tv_item_selected));
    }

    @Test
    public void itemPresenterMovesTheSelection() {
        MainActivity activity = open("itempresenter");
        LinearLayout list = activity.findViewById(R.id.ll_items);
        tapRow(activity, 0);
        tapRow(activity, 2);
        // Selection is single: tapping row 2 clears the mark on row 0.
        assertFalse(list.getChildAt(0).isSelected());
        assertTrue(list.getChildAt(2).isSelected());
        assertEquals("Internet", text(activity, R.id.tv_item_selected));
    }

    @Test
    public void holderRegistryChecksAndUnchecksRows() {
        MainActivity activity = open("viewholderregistry");
        tapRow(activity, 0);
        tapRow(activity, 1);
        // Row 0 is tapped twice and ends unchecked, leaving only row 1, so the count reads 1.
        tapRow(activity, 0);
        assertFalse(((LinearLayout) activity.findViewById(R.id.ll_items)).getChildAt(0).isActivated());
        assertEquals("1 checked", text(activity, R.id.tv_item_selected));
    }

    @Test
    public void itemActionRunsThroughTheHiddenDispatch() {
        MainActivity activity = open("itemactionhandler");
        // The action button must run the item action, and the status text names the paid item.
        activity.findViewById(R.id.btn_action).performClick();
        assertEquals("Electricity paid", text(activity, R.id.tv_action_status));
    }
}
