/*
 * Opens loan screens through ScreenLauncher.binding and checks their bindings: which parts show or
 * hide, which generated include bindings are used, and where views sit in the hierarchy. Product
 * details depend on productCode in the link. With KTA the content and action button show. Without
 * it, only the empty state shows. The insurance provider screen is opened from the product link
 * with a destination id and a Bundle that holds an Insurance under "insurance".
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import com.elvevio.md.core.entity.loan.Insurance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoanScreensTest {
    private static final String PRODUCT = "app://md/loan-product-details?productCode=KTA";

    @Test
    public void productDetailsShowTheProductContent() {
        FragmentLoanProductDetailsBinding binding = ScreenLauncher.binding(PRODUCT, 0, null);

        // With a product code, the scroll content and action button must be visible.
        assertEquals(View.VISIBLE, binding.scrollView.getVisibility());
        assertEquals(View.VISIBLE, binding.actionButton.getVisibility());
        // Both the empty state and the error image must be gone, not just invisible, when content
        // loads.
        assertEquals(View.GONE, binding.emptyState.getVisibility());
        assertEquals(View.GONE, binding.errorImage.getVisibility());
    }

    @Test
    public void productDetailsWithoutProductShowTheErrorState() {
        // The same screen without productCode must fall back to the empty state.
        FragmentLoanProductDetailsBinding binding = ScreenLauncher.binding("app://md/loan-product-details", 0, null);

        assertEquals(View.VISIBLE, binding.emptyState.getVisibility());
        assertEquals(View.GONE, binding.scrollView.getVisibility());
    }

    @Test
    public void simulationHoldsItsAppBarAndSnackbarAnchor() {
        FragmentLoanSimulationBinding binding = ScreenLauncher.binding("app://md/loan-simulation");

        // The app bar include must use the generated Impl binding.
        assertTrue(binding.appBarBinding instanceof AppBarBindingImpl);
        assertEquals(R.id.content_anchor_snackbar, binding.contentAnchorSnackbar.getRoot().getId());
        assertTrue(binding.loanSlider.isShown());
    }

    @Test
    public void offersIncludeTheSliderList() {
        LoanOfferDetailsBinding binding = ScreenLauncher.binding("app://md/loan-offer-details");

        assertTrue(binding.sliderBinding instanceof SliderListBindingImpl);
        // The slider list's root sits two levels below the scroll content, as the child of a child
        // of it.
        assertSame(binding.scrollContent, ((View) binding.sliderBinding.getRoot().getParent()).getParent());
        assertTrue(binding.btnBackToHome.isShown());
    }

    @Test
    public void declinedOfferShowsItsReasons() {
        LoanOfferDeclinedBinding binding = ScreenLauncher.binding("app://md/loan-offer-declined");

        // The app bar's root must be a direct child of layoutRoot.
        assertSame(binding.layoutRoot, binding.appBarBinding.getRoot().getParent());
        assertEquals(R.id.rv_reason, binding.listReasons.getId());
    }

    @Test
    public void insuranceProviderShowsTheInsuranceName() {
        Bundle args = new Bundle();
        // The Insurance goes into the Bundle as a Serializable under the key "insurance", and its
        // name must appear on the screen.
        args.putSerializable("insurance", new Insurance("Jiwa Sejahtera"));

        LoanInsuranceProviderBinding binding = ScreenLauncher.binding(PRODUCT, R.id.loan_insurance_provider_fragment, args);

        assertEquals("Jiwa Sejahtera", binding.tvInsuranceName.getText().toString());
    }

    @Test
    public void emergencyContactShowsItsForm() {
        LoanEmergencyContactInfoBinding binding = ScreenLauncher.binding("app://md/loan-emergency-contact-info");

        // The title must be a direct child of the form layout.
        assertSame(binding.layoutForm, binding.textTitle.getParent());
        assertTrue(binding.btnSubmit.isShown());
    }
}
