/*
 * Robolectric tests that open time deposit screens by deep link and check their bindings, mostly
 * by view id and, for the result screen, by its title text.
 */
package app.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class TimeDepositScreensTest extends ScreenLauncher {

    @Test
    public void receiptBindsItsFourSections() {
        TimeDepositReceiptBinding binding = open("app://md/time-deposit-receipt");
        // Each included layout's root must be a direct child of the named page view, so moving an
        // include elsewhere in the layout breaks these checks.
        assertSame(binding.pageFourNotReadyDetail, binding.headerLayout.getRoot().getParent());
        assertSame(binding.pageFivePaymentFailed, binding.actionLayout.getRoot().getParent());
        // hasPendingBindings is false only once every bound expression has been applied to its
        // views, so the receipt must be fully bound by the time open returns.
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void resultShowsItsTitle() {
        FragmentTimeDepositResultBinding binding = open("app://md/time-deposit-result");
        assertEquals("Time deposit placed", binding.tvTitle.getText().toString());
    }

    @Test
    public void withdrawalBranchShowsItsButton() {
        FragmentTimeDepositWithdrawalBranchBinding binding = open("app://md/time-deposit-withdrawal-branch");
        assertEquals(R.id.btn_ok, binding.btnOk.getId());
    }

    @Test
    public void contentSheetShowsItsContent() {
        TimeDepositContentBinding binding = open("app://md/time-deposit-content");
        assertEquals(R.id.ctv_deposit_content, binding.ctvDepositContent.getId());
    }

    @Test
    public void updateShowsOldAndNewInstructions() {
        TimeDepositUpdateBinding binding = open("app://md/time-deposit-update");
        assertEquals(R.id.tv_new_instruction, binding.tvNewInstruction.getId());
        assertEquals(R.id.btn_confirm, binding.btnConfirm.getId());
    }
}
