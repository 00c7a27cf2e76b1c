/*
 * The pay-later screen: its biller categories, bills, payments, billers and inquiry details.
 */
package app.ui;

import id.bmri.livin.R;

public class PaymentFutureFragment extends BoundListFragment {

    @Override
    protected BoundRowAdapter.Row[] rows() {
        // Six row kinds: four built by the inflate method of their generated binding, two by
        // layout resource through BoundRowAdapter.layout.
        return new BoundRowAdapter.Row[] {
                PaymentFutureBillerCategoryBinding::inflate,
                PaymentFutureMyBillBinding::inflate,
                PaymentFutureListBinding::inflate,
                BoundRowAdapter.layout(R.layout.payment_biller_item),
                BoundRowAdapter.layout(R.layout.payment_inquiry_detail),
                ItemFutureReceiptInfoBinding::inflate};
    }
}
