/*
 * Robolectric tests, one per smart top-up screen plus the unlink confirmation, that open each
 * screen by its deep link through the inherited open helper and check the binding it returns. The
 * binding's class is taken from the local variable, so a link that yields another layout's binding
 * fails at the assignment. Most checks compare a bound view's id with the expected resource id.
 * Others read visible text or look inside list rows and included layouts.
 */
package app.ui;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import id.bmri.livin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SmartTopupScreensTest extends ScreenLauncher {

    @Test
    public void landingShowsItsActionButton() {
        SmartTopupLandingBinding binding = open("app://md/smart-topup");
        assertEquals(R.id.action_button, binding.actionButton.getId());
        // isShown is true only when the button and every ancestor are VISIBLE and the chain
        // reaches a window root, so this checks more than the id above.
        assertTrue(binding.actionButton.isShown());
    }

    @Test
    public void linkageShowsItsActivateButton() {
        SmartTopupLinkageBinding binding = open("app://md/smart-topup-linkage");
        assertEquals("Activate", binding.btnActivateSmartTopup.getText().toString());
    }

    @Test
    public void maxFrequencyShowsItsList() {
        SmartTopupMaxFrequencyBinding binding = open("app://md/smart-topup-max-frequency");
        assertEquals(R.id.rv_frequency, binding.rvFrequency.getId());
    }

    @Test
    public void minimumAmountWrapsItsSnackbarAnchor() {
        SmartTopupMinimumAmountBinding binding = open("app://md/smart-topup-minimum-amount");
        // contentAnchorSnackbar is an included layout's binding, so the id being checked sits on
        // that binding's root view.
        assertEquals(R.id.content_anchor_snackbar, binding.contentAnchorSnackbar.getRoot().getId());
        assertEquals(R.id.financial_keyboard, binding.financialKeyboard.getId());
    }

    @Test
    public void nominalAmountShowsItsDenominations() {
        SmartTopupNominalAmountBinding binding = open("app://md/smart-topup-nominal-amount");
        assertEquals(R.id.rv_denomination, binding.rvDenomination.getId());
        assertNotNull(binding.contentAnchorSnackbar);
    }

    @Test
    public void settingsShowsItsFields() {
        SmartTopupSettingsBinding binding = open("app://md/smart-topup-settings");
        assertEquals(R.id.tf_topup_value, binding.topupValueField.getId());
        assertEquals(R.id.content_anchor_snackbar, binding.contentAnchorSnackbar.getRoot().getId());
    }

    @Test
    public void setupConfirmationShowsItsNextButtonAndSourceOfFunds() {
        SmartTopupSetupConfirmationBinding binding = open("app://md/smart-topup-setup-confirmation");
        assertEquals(R.id.btn_next, binding.primaryButton.getId());
        assertEquals(R.id.item_sof, binding.sofItem.getId());
    }

    @Test
    public void sourceOfFundsShowsItsList() {
        SmartTopupSofBinding binding = open("app://md/smart-topup-sof");
        assertEquals(R.id.list, binding.list.getId());
        // The sixth child of the coordinator layout must be the root of a SofBaseBinding.
        // getBinding returns null for a view with no binding, so a wrong index fails on the next
        // line with a NullPointerException rather than an assertion.
        SofBaseBinding shimmer = DataBindingUtil.getBinding(binding.coordinatorLayout.getChildAt(5));
        assertTrue(shimmer.sofPrimary.isShown());
    }

    @Test
    public void successfulActivationShowsItsHeader() {
        SmartTopupSuccessfulActivationBinding binding = open("app://md/smart-topup-successful-activation");
        assertEquals("Smart Top-up is active", binding.headerTitleText.getText().toString());
        assertEquals(R.id.appbar, binding.appbar.getId());
    }

    @Test
    public void transactionHistoryBindsTheTitleOfItsArguments() {
        SmartTopupTransactionHistoryBinding binding = open("app://md/smart-topup-transaction-history");
        assertEquals("Top-up history", binding.headerText.getText().toString());
        // rows returns the bindings of the list's rows in position order. The first row must be a
        // history item and the second the show-more row; a row of another type fails its cast
        // before the assertion runs.
        List<ViewDataBinding> rows = ScreenLauncher.rows(binding.transactionList);
        assertEquals(R.id.v_header_history_smart_topup, ((ItemHistorySmartTopupBinding) rows.get(0)).historyItem.getId());
        assertEquals("Show more", ((ItemHistorySmartTopupShowMoreBinding) rows.get(1)).showMore.getText().toString());
    }

    @Test
    public void unlinkConfirmationShowsTheEwalletCard() {
        UnlinkConfirmationBinding binding = open("app://md/unlink-confirmation");
        assertEquals(R.id.ewallet_card, binding.ewalletCard.getId());
    }
}
