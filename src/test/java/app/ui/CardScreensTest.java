/*
 * Checks the bindings of two card screens opened by deep link through ScreenLauncher.binding. For
 * the date-of-birth input it checks the included app bar and a field hint; for the forgot-PIN
 * screen, the step labels and button text.
 */
package app.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static app.ui.ScreenLauncher.binding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CardScreensTest {

    @Test
    public void debitCardDobInputShowsItsAppBarAndDateFields() {
        DebitCardDobInputBinding binding = binding("app://md/debit-card-dob-input");

        assertTrue(binding.appBar instanceof AppBarBindingImpl);
        assertSame(binding.coordinator, binding.appBar.getRoot().getParent());
        // contactThree is the year field here, and its hint must read YYYY.
        assertEquals("YYYY", binding.contactThree.getHint().toString());
    }

    @Test
    public void forgotCreditCardPinShowsItsSteps() {
        ForgotCreditCardPinBinding binding = binding("app://md/forgot-credit-card-pin");

        assertEquals("4", binding.fourthStepper.getText().toString());
        assertEquals("a", binding.firstStepAlphabet.getText().toString());
        // The fourth step shows "4" while the first step's letter is "a", so the two step markers
        // use different label styles.
        assertEquals("Create PIN", binding.btnCreate.getText().toString());
    }
}
