package app.ui;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ScreenPartsTest extends ScreenLauncher {

    @Test
    public void showMoreRow() {
        ItemHistorySmartTopupShowMoreBinding binding = open("app://md/part/item-history-smart-topup-show-more");
        assertEquals("Show more", binding.showMore.getText().toString());
    }

    @Test
    public void topupLabelValueRow() {
        TopupLabelValueBinding binding = open("app://md/part/topup-label-value");
        assertEquals(R.id.tv_value, binding.tvValue.getId());
    }

    @Test
    public void topupState() {
        TopupStateBinding binding = open("app://md/part/topup-state");
        assertEquals(3, binding.rootLayout.getChildCount());
    }

    @Test
    public void sourceOfFundsShimmer() {
        SofShimmerBinding binding = open("app://md/part/sof-shimmer");
        assertEquals(R.id.sof_primary, binding.sofPrimary.getId());
    }

    @Test
    public void incomingRequestForPaymentCards() {
        RfpIncomingInfoBinding info = open("app://md/part/item-new-rfp-incoming-info");
        PortfolioRfpBindingBase card = open("app://md/part/rfp");
        assertTrue(info.contentBinding.isShown() && card.contentBinding.isShown());
    }

    @Test
    public void remittanceReceiptInfoCard() {
        RemittanceReceiptInfoBinding binding = open("app://md/part/remittance-item-receipt-info");
        assertTrue(binding.containerView.isShown());
    }

    @Test
    public void recyclerState() {
        RecyclerBaseBinding binding = open("app://md/part/recycler-state");
        assertTrue(binding.recyclerView.isShown());
    }

    @Test
    public void rtRwDetail() {
        BaseRtRwBinding binding = open("app://md/part/rt-rw-detail");
        assertEquals("RW", binding.rwLabel.getText().toString());
    }

    @Test
    public void shimmerAttachment() {
        BaseShimmerAttachmentBinding binding = open("app://md/part/shimmer-attachment");
        assertEquals(R.id.iv_attachment, binding.attachmentIcon.getId());
    }

    @Test
    public void titleEditButton() {
        BaseTitleEditBinding binding = open("app://md/part/title-edit-button");
        assertEquals(R.id.ivEdit, binding.editButton.getId());
    }

    @Test
    public void transactionDetailMergeLayout() {
        TransactionDetailBinding binding = open("app://md/part/transaction-detail");
        assertEquals("Transaction", binding.labelView.getText().toString());
        assertEquals(16, ((android.view.ViewGroup) binding.getRoot().getParent()).getChildCount());
    }

    @Test
    public void transferDetailMergeLayout() {
        TransferDetailBinding binding = open("app://md/part/transfer-detail");
        assertEquals("Continue", binding.primaryButton.getText().toString());
        assertEquals(View.VISIBLE, binding.secondaryButton.getVisibility());
    }
}
