/*
 * Checks the row layout of several list screens opened by deep link: the new-portfolio section's
 * nine rows, the place and recipient lists, and the seven-dot pagination page. Each test reads
 * bindings straight from laid-out views. The tall screen qualifier matters because rows() sees
 * only the RecyclerView children that are currently attached.
 */
package app.ui;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class PortfolioScreensTest {

    @Test
    public void newPortfolioListsItsTabsCardsAndStatesInItsSection() {
        ViewGroup screen = (ViewGroup) ScreenLauncher.screen("app://md/new-portfolio", 0, null).requireView();
        // The new-portfolio list sits inside a section whose binding belongs to the root's first
        // child, and the list is reached through that binding.
        ListSectionBinding section = DataBindingUtil.getBinding(screen.getChildAt(0));

        List<ViewDataBinding> rows = ScreenLauncher.rows(section.list);
        // Nine rows: six content kinds, then the loading, no-data and placeholder states, in this
        // exact order.
        assertEquals(9, rows.size());
        assertTrue(((NewPortfolioLoanTabBinding) rows.get(0)).secondaryTabBinding.isShown());
        assertTrue(rows.get(1) instanceof PortfolioInvestmentTabBinding);
        assertTrue(((NewPortfolioInvestmentItemBindingBase) rows.get(2)).npiocItemNewPortfolioInvestment.isShown());
        assertTrue(((NewPortfolioInvestmentProductBinding) rows.get(3)).contentBinding.isShown());
        assertTrue(((NewPortfolioInvestmentUpcomingBinding) rows.get(4)).itemBinding.isShown());
        assertTrue(((PortfolioRfpBindingBase) rows.get(5)).contentBinding.isShown());
        assertTrue(rows.get(6) instanceof LoadingStateBinding2);
        assertTrue(rows.get(7) instanceof NoDataStateBinding);
        assertTrue(rows.get(8) instanceof PlaceholderStateBinding);
    }

    @Test
    public void placesListTheirTitles() {
        RecyclerView list = (RecyclerView) ScreenLauncher.screen("app://md/place", 0, null).requireView();
        List<ViewDataBinding> rows = ScreenLauncher.rows(list);

        // getBinding on the RecyclerView itself returns the binding whose root it is, which shows
        // the list is the root of a recycler-state layout.
        assertTrue(DataBindingUtil.getBinding(list) instanceof RecyclerStateBinding);
        assertTrue(((PlaceItemBinding) rows.get(0)).tvPlaceTitle.isShown());
        // Both row kinds expose a title view with the same id, so each is checked through its own
        // binding class.
        assertTrue(((PlaceTitleBaseBinding) rows.get(1)).tvPlaceTitle.isShown());
    }

    @Test
    public void recipientsListTheirRows() {
        List<ViewDataBinding> rows = ScreenLauncher.rows((RecyclerView) ScreenLauncher.screen("app://md/recipient", 0, null).requireView());

        assertTrue(((RecipientItemBinding) rows.get(0)).tvName.isShown());
    }

    @Test
    public void paginationPageShowsItsSevenDots() {
        // A destination of 0 keeps the test on the deep link's own screen, with no further
        // navigation.
        PaginationPageBinding binding = ScreenLauncher.binding("app://md/pagination-page", 0, null);

        // Counts the dots container's children directly, so an extra or missing dot view fails
        // this test.
        assertEquals(7, binding.divPagination.getChildCount());
        assertTrue(binding.pgSeven.isShown());
    }
}
