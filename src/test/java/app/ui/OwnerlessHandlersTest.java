/*
 * Exercises two screens whose click handlers are checked only through the views they change. An
 * icon registry's set button must load one drawable into both an icon view and a badge view. In an
 * index callback list, the tapped row must become selected and have its text copied into a summary
 * view.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

@RunWith(RobolectricTestRunner.class)
public class OwnerlessHandlersTest {

    @Test
    public void setButtonShowsThePinnedDrawableAsIconAndBadge() {
        View screen = ScreenLauncher.screen("app://md/iconregistry", 0, null).requireView();
        screen.findViewById(R.id.btn_icon_set).performClick();
        // Pins the generated resource id to a fixed value before the loop compares against it, so
        // a change in resource numbering fails here first.
        assertEquals(0x7f080ae3, R.drawable.ic_registry_icon);
        for (int id : new int[] {R.id.iv_registry_icon, R.id.iv_registry_badge}) {
            // getCreatedFromResId reports which resource Robolectric built the drawable from, so
            // both views are checked against the same id.
            assertEquals(R.drawable.ic_registry_icon,
                    shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void indexRowsReportTheirIndexToTheScreen() {
        View screen = ScreenLauncher.screen("app://md/indexcallback", 0, null).requireView();
        LinearLayout rows = screen.findViewById(R.id.ll_items);
        // The second row is tapped rather than the first, which shows that selection follows the
        // tapped index and is not left on row 0.
        rows.getChildAt(1).performClick();
        assertTrue(rows.getChildAt(1).isSelected());
        assertFalse(rows.getChildAt(0).isSelected());
        assertEquals(((TextView) rows.getChildAt(1)).getText(),
                ((TextView) screen.findViewById(R.id.tv_item_selected)).getText());
    }
}
