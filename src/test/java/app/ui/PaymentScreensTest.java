/*
 * Opens the pay-later screen and its tenure setting by deep link through ScreenLauncher. It checks
 * which binding class backs each list row and that key views are laid out and visible. The tall
 * screen qualifier on the class gives the RecyclerView room to lay out every row at once.
 */
package app.ui;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import id.bmri.livin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class PaymentScreensTest {
    private static final String PAYMENT_FUTURE = "app://md/payment-future";

    @Test
    public void payLaterListsItsRows() {
        RecyclerView list = (RecyclerView) ScreenLauncher.screen(PAYMENT_FUTURE, 0, null).requireView();
        List<ViewDataBinding> rows = ScreenLauncher.rows(list);

        // rows() collects bindings of attached children only, so this count is what fits on the
        // configured screen, not the adapter size.
        assertEquals(6, rows.size());
        assertTrue(rows.get(0) instanceof PaymentFutureBillerCategoryBindingImpl);
        assertTrue(((PaymentFutureMyBillBinding) rows.get(1)).rvMyBills.isShown());
        assertTrue(((PaymentFutureListBinding) rows.get(2)).btnAction.isShown());
        PaymentBillerItemBinding biller = (PaymentBillerItemBinding) rows.get(3);
        // The nested logo layout is reached through its own included binding, and its root carries
        // the logo id.
        assertEquals(R.id.layout_payment_biller_logo, biller.layoutPaymentBillerLogo.getRoot().getId());
        assertTrue(((PaymentInquiryDetailBinding) rows.get(4)).tvPaymentInquiryDetailLabel.isShown());
        assertTrue(list.getChildAt(5) instanceof CardBinding2);
    }

    @Test
    public void tenureSettingShowsItsSlider() {
        FragmentPaymentFutureTenureSettingBinding binding =
                ScreenLauncher.binding("app://md/payment-future-tenure-setting");

        // The declared type is the binding base class; the instanceof check pins the generated
        // Impl class that data binding actually inflated.
        assertTrue(binding instanceof PaymentFutureTenureBindingImpl);
        assertEquals(R.id.tenure_slider_paylater_tenure, binding.tenureSlider.getId());
        assertTrue(binding.btnNext.isShown());
    }
}
