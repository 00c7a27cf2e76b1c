/*
 * Robolectric tests for two time deposit dialogs. The dialogs are built through the static
 * ScreenLauncher.binding helper rather than by subclassing, and the tests check their title, label
 * and button text and their list rows.
 */
package app.ui;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static app.ui.ScreenLauncher.binding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TimeDepositDialogScreensTest {

    @Test
    public void interestRateDialogShowsItsTitleAndList() {
        DialogTimeDepositInterestRateBinding binding = binding("app://md/time-deposit-interest-rate");

        assertEquals("Interest rates", binding.categoryTitle.getText().toString());
        List<ViewDataBinding> rows = ScreenLauncher.rows(binding.categoryList);
        // The first row must be a LabelValueCompactBindingImpl. The second only has to be some
        // BaseLabelValuePairBinding whose value text is shown.
        assertTrue(rows.get(0) instanceof LabelValueCompactBindingImpl);
        assertTrue(((BaseLabelValuePairBinding) rows.get(1)).valueText.isShown());
    }

    @Test
    public void withdrawalConfirmationDialogShowsItsWithdrawButton() {
        DialogTimeDepositWithdrawalConfirmationDialogBinding binding =
                binding("app://md/time-deposit-withdrawal-confirmation");

        assertEquals("Withdraw", binding.btnTotalAmount.getText().toString());
        assertEquals("Source of fund", binding.tvLabelSourceOfFund.getText().toString());
    }
}
