/*
 * Robolectric tests that check which ViewModelStoreOwner holds a screen's view model. They use a
 * lookup that only returns a view model already stored and never creates one.
 */
package app.ui;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelLookupHandlersTest {

    /** The view model already in the owner's store: this factory makes none. */
    static <VM extends ViewModel> VM stored(ViewModelStoreOwner owner, Class<VM> type) {
        // The anonymous factory overrides nothing, so its inherited create throws
        // UnsupportedOperationException. get therefore succeeds only when the owner's store
        // already holds this class's view model under the default key.
        return new ViewModelProvider(owner, new ViewModelProvider.Factory() { }).get(type);
    }

    @Test
    public void loanProductDetailsOwnTheirViewModelAndHandItTheirProductArgument() {
        Fragment screen = ScreenLauncher.screen("app://md/loan-product-details?productCode=KTA", 0, null);
        // assertTrue unboxes getValue, so a LiveData with no value yet fails with a
        // NullPointerException rather than an assertion.
        assertTrue(stored(screen, LoanProductViewModel.class).isContentVisible().getValue());
    }

    @Test
    public void faceVerificationKeepsItsViewModelInItsActivity() {
        Fragment screen = ScreenLauncher.screen("app://md/face-verification", 0, null);
        stored(screen.requireActivity(), FaceVerificationViewModel.class);
        // The fragment's own store holds no such view model, so the lookup falls through to the
        // factory and throws.
        assertThrows(UnsupportedOperationException.class, () -> stored(screen, FaceVerificationViewModel.class));
    }
}
