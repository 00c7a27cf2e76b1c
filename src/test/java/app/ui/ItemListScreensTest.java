/*
 * Opens list screens by deep link, where query parameters such as items, codes and details fill
 * the rows. It checks the first row's binding and the parts placed in the list_header container.
 * headerPart finds that container from the row's root view and returns the binding of one child,
 * so a test can check which header parts a screen uses. When the link has no items, the header's
 * first child must hold an error-state binding.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import id.bmri.livin.R;

import static app.ui.ScreenLauncher.firstRow;
import static app.ui.ScreenLauncher.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ItemListScreensTest {

    /**
     * Index counts from 0 in the header's child order. DataBindingUtil.getBinding returns null for
     * a view with no binding, so the instanceof checks below fail on such a child.
     */
    private static Object headerPart(View row, int index) {
        ViewGroup header = row.getRootView().findViewById(R.id.list_header);
        return DataBindingUtil.getBinding(header.getChildAt(index));
    }

    @Test
    public void billerRowShowsTheBillersNameAndCode() {
        // Each code pairs with the item at the same position, so the first row shows Electricity
        // with code PLN01.
        BillerLogoLinkBinding row = DataBindingUtil.getBinding(firstRow("app://md/biller?items=Electricity&codes=PLN01"));

        assertEquals("Electricity", row.tvBillerName.getText().toString());
        assertEquals("PLN01", row.tvBillerCode.getText().toString());
    }

    @Test
    public void billerCategoryRowShowsItsTitleUnderTheDualPart() {
        View row = firstRow("app://md/biller-category?items=Electricity,Water");

        assertEquals("Electricity", ((CategoryItemBinding) DataBindingUtil.getBinding(row)).categoryTitle.getText().toString());
        // Child 1 of the header must be the dual part.
        assertTrue(headerPart(row, 1) instanceof DualBindingImpl);
    }

    @Test
    public void bankAccountRowShowsItsNumberUnderTheDataStateAndAvatarHeader() {
        View row = firstRow("app://md/bank-account?items=1234567890");

        assertEquals("1234567890", ((BankAccountItemBinding) DataBindingUtil.getBinding(row)).tvAccountNumber.getText().toString());
        // The bank account header holds the data-state part at child 0 and the avatar header at
        // child 1.
        assertTrue(headerPart(row, 0) instanceof DataStateBinding);
        assertTrue(headerPart(row, 1) instanceof AvatarHeaderBindingImpl);
    }

    @Test
    public void listOpenedWithoutRowsShowsTheErrorState() {
        // The link has no items, so the header is reached from the fragment's own view instead of
        // from a row.
        ViewGroup header = screen("app://md/bank-account", 0, null).requireView().findViewById(R.id.list_header);

        assertTrue(DataBindingUtil.getBinding(header.getChildAt(0)) instanceof ErrorStateBinding2);
    }

    @Test
    public void branchRowShowsItsNameUnderTheConstraintLayoutPart() {
        View row = firstRow("app://md/branch?items=Jakarta");

        assertEquals("Jakarta", ((BranchBaseBinding) DataBindingUtil.getBinding(row)).tvBranchName.getText().toString());
        assertTrue(headerPart(row, 1) instanceof ConstraintLayoutBindingImpl);
    }

    @Test
    @Config(qualifiers = "h900dp") // the form section and its reset button fill a small screen
    public void creditCardRowShowsItsNameUnderTheFormSection() {
        View row = firstRow("app://md/credit-card?items=Gold&details=Cashback");
        // The detail view is the row's next sibling in the same parent, filled from the details
        // parameter.
        View detail = ((ViewGroup) row.getParent()).getChildAt(1);

        assertEquals("Gold", ((BaseCreditCardItemBinding) DataBindingUtil.getBinding(row)).tvCcName.getText().toString());
        assertEquals("Cashback", ((ItemCreditCardDetailsBinding) DataBindingUtil.getBinding(detail)).description.getText().toString());
        // As on the other screens, the header part under test sits at child 1.
        assertTrue(headerPart(row, 1) instanceof FormSectionBindingImpl);
    }

    @Test
    public void companyRowShowsItsName() {
        View row = firstRow("app://md/company?items=Acme");

        assertEquals("Acme", ((LayoutCompanyBinding) DataBindingUtil.getBinding(row)).tvName.getText().toString());
    }

    @Test
    public void couponRowsShowUnderTheBannerHeader() {
        View row = firstRow("app://md/coupon?items=C1");

        // The coupon row's root is a custom layout, so this test checks view types directly
        // instead of bindings.
        assertTrue(row instanceof CouponRootLayout);
        ViewGroup header = row.getRootView().findViewById(R.id.list_header);
        assertTrue(header.getChildAt(1) instanceof BannerHeaderLayout);
    }
}
