/*
 * Checks reusable layout parts inside screens: the home loading placeholder, sections of the loan
 * and request-for-payment screens, and parts opened on their own through part deep links. The
 * class extends ScreenLauncher to call its open, which casts the top fragment to a binding host
 * and asserts the binding's root is shown. part returns the binding attached to one child of a
 * screen's root, chosen by position.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvevio.md.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ScreenPartsTest extends ScreenLauncher {

    /**
     * The index is a position among the root's direct children, so reordering the layout changes
     * which part each test reads.
     */
    private static <T extends ViewDataBinding> T part(String link, int index) {
        ViewGroup screen = (ViewGroup) ScreenLauncher.screen(link, 0, null).requireView();
        return DataBindingUtil.getBinding(screen.getChildAt(index));
    }

    @Test
    public void homeShowsItsLoadingPlaceholder() {
        // A plain launch with no deep link is enough to reach the home title view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home parts are siblings of the title, so the title's parent is the container indexed
        // below.
        ViewGroup home = (ViewGroup) activity.findViewById(R.id.tv_home_title).getParent();

        ShimmerBaseBinding shimmer = DataBindingUtil.getBinding(home.getChildAt(1));
        assertTrue(shimmer.sof.isShown());
    }

    @Test
    public void loanPersonalInfoShowsItsSectionTitleAndRtRw() {
        // The same screen is opened twice, once per part, each time in its own activity.
        BaseTitleEditBinding title = part("app://md/loan-personal-info", 3);
        BaseRtRwBinding rtRw = part("app://md/loan-personal-info", 4);

        assertTrue(title.editButton.isShown());
        assertEquals("RW", rtRw.rwLabel.getText().toString());
    }

    @Test
    public void requestForPaymentScreensShowTheirTransactionDetailAndAttachment() {
        TransactionDetailBinding detail = part("app://md/rfptransactionowner", 8);
        BaseShimmerAttachmentBinding attachment = part("app://md/rfpdetailhistoryowner", 4);

        assertEquals("Transaction", detail.labelView.getText().toString());
        assertEquals(R.id.iv_attachment, attachment.attachmentIcon.getId());
    }

    @Test
    public void labelValueRowAndModelBoundBlockShowAsParts() {
        BaseFourFieldBinding fourField = open("app://md/part/base-four-field");
        assertTrue(fourField.shimmerLoading.isShown());
        assertEquals("Value", fourField.valueText.getText().toString());

        ModelBoundDataBinding modelBound = open("app://md/part/model-bound-data");
        assertTrue(modelBound instanceof ModelBoundDataBindingImpl);
    }

    @Test
    public void remittanceReceiptInfoShowsItsContainer() {
        RemittanceReceiptInfoBinding binding = open("app://md/part/remittance-item-receipt-info");
        assertTrue(binding.containerView.isShown());
    }

    @Test
    public void shimmerTextViewShowsItsLabelAndInflatesIntoItsParent() {
        ShimmerTextViewBinding binding = open("app://md/part/shimmer-text-view");
        assertTrue(binding.labelView.isShown());

        // A new parent tests the static inflate overload that attaches to a parent, and the
        // inflated root must become that parent's first child.
        FrameLayout parent = new FrameLayout(binding.getRoot().getContext());
        ShimmerTextViewBinding inflated = ShimmerTextViewBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent);
        assertEquals(inflated.getRoot(), parent.getChildAt(0));
    }
}
