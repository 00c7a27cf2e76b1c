/*
 * Abstract binding of the payment_inquiry_detail layout: a label and description row of a payment inquiry.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PaymentInquiryDetailBinding extends ViewDataBinding {
    public final AppTextView tvPaymentInquiryDetailDescription;
    public final AppTextView tvPaymentInquiryDetailLabel;

    protected PaymentInquiryDetailBinding(Object _bindingComponent, View _root, AppTextView tvPaymentInquiryDetailDescription, AppTextView tvPaymentInquiryDetailLabel) {
        super(_bindingComponent, _root, 0);
        this.tvPaymentInquiryDetailDescription = tvPaymentInquiryDetailDescription;
        this.tvPaymentInquiryDetailLabel = tvPaymentInquiryDetailLabel;
    }
}
