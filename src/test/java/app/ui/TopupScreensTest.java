/*
 * Robolectric tests for the top-up biller list, biller search and top-up result fragments. They
 * check that each fragment's binding fields are the views found in its hierarchy and that nested
 * layouts carry the expected binding types.
 */
package app.ui;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TopupScreensTest extends ScreenLauncher {

    @Test
    public void billerListShowsItsAppBarAndList() {
        TopupFragment screen = (TopupFragment) screen("app://md/topup", 0, null);

        assertTrue(screen.binding instanceof FragmentTopupBinding);
        assertTrue(screen.binding.appbar instanceof AppBarBindingImpl);
        // The app bar is an include whose root must be a direct child of the coordinator layout.
        assertSame(screen.binding.coordinatorLayout, screen.binding.appbar.getRoot().getParent());
        assertSame(screen.requireActivity().findViewById(R.id.rv_biller_list), screen.binding.rvBillerList);
        ViewGroup content = (ViewGroup) screen.binding.llBillerList.getParent();
        // The fifth child of the list's parent must be the root of a TopupStateBinding. getBinding
        // returns null for an unbound view, which fails the instanceof.
        assertTrue(DataBindingUtil.getBinding(content.getChildAt(4)) instanceof TopupStateBinding);
    }

    @Test
    public void billerSearchShowsItsSearchField() {
        // This uses the same link as the biller list, but with R.id.topup_search_layout_fragment
        // as the second argument it yields the search fragment.
        TopupSearchLayoutFragment screen = (TopupSearchLayoutFragment) screen("app://md/topup", R.id.topup_search_layout_fragment, null);

        assertSame(screen.requireView().findViewById(R.id.appbar_search), screen.binding.appbarSearch);
        assertSame(screen.requireView().findViewById(R.id.rv_search_topup_biller), screen.binding.rvSearchTopupBiller);
    }

    @Test
    public void resultShowsItsCloseButton() {
        TopupResultFragment screen = (TopupResultFragment) screen("app://md/topup-result", 0, null);

        assertSame(screen.requireView().findViewById(R.id.btn_cancel), screen.binding.cancelButton);
        // The first child of expandContent must be bound with TopupLabelValueBaseBinding, and its
        // label is expected to read Label.
        TopupLabelValueBaseBinding row = DataBindingUtil.getBinding(screen.binding.expandContent.getChildAt(0));
        assertEquals("Label", row.tvLabel.getText().toString());
    }
}
