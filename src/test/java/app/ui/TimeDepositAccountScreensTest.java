/*
 * Robolectric tests that open time deposit account screens as fragments through the inherited
 * screen helper. They check that fields of each fragment's binding are the very views found in the
 * live hierarchy.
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
public class TimeDepositAccountScreensTest extends ScreenLauncher {

    @Test
    public void accountDetailsShowItsSnackbarAnchor() {
        TimeDepositAccountDetailsFragment screen = (TimeDepositAccountDetailsFragment) screen("app://md/time-deposit-account-details", 0, null);

        // The anchor is searched across the whole activity, while the maturity date view is
        // searched only within the fragment's view. assertSame needs the identical instance, so a
        // matching id alone is not enough.
        assertSame(screen.requireActivity().findViewById(R.id.content_anchor_snackbar), screen.binding.contentAnchorSnackbar.getRoot());
        assertSame(screen.requireView().findViewById(R.id.cdt_maturity_date), screen.binding.cdtMaturityDate);
    }

    @Test
    public void accountInfoShowsItsSections() {
        TimeDepositAccountDetailsInfoFragment screen = (TimeDepositAccountDetailsInfoFragment) screen("app://md/time-deposit-account-details-info", 0, null);

        assertSame(screen.requireView().findViewById(R.id.section_footer), screen.binding.footerSection);
        assertEquals(R.id.tv_action, screen.binding.actionText.getId());
    }

    @Test
    public void creditingAccountPickerShowsItsList() {
        SelectCreditingAccountFragment screen = (SelectCreditingAccountFragment) screen("app://md/select-crediting-account", 0, null);

        assertSame(screen.requireView().findViewById(R.id.rv_account), screen.binding.accountRecycler);
        assertEquals(R.id.toolbar, screen.binding.toolbar.getId());
        // The recycler must have laid out at least one row, and that row's root must carry a
        // LinearLayoutBindingImpl.
        ViewGroup row = (ViewGroup) screen.binding.accountRecycler.getChildAt(0);
        assertTrue(DataBindingUtil.getBinding(row) instanceof LinearLayoutBindingImpl);
        // The binding attached to the row's first child exposes as firstLabel the row's third
        // child, which is a sibling of that first child rather than a view inside it.
        assertSame(row.getChildAt(2), ((ItemGridBinding) DataBindingUtil.getBinding(row.getChildAt(0))).firstLabel);
    }
}
