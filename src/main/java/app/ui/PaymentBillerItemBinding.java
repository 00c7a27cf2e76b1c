/*
 * Abstract binding of the payment_biller_item layout: a biller row with its logo, name and code.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * layoutPaymentBiller and rootLayout are two separate ConstraintLayouts; the root passed to the
 * constructor is kept by ViewDataBinding itself.
 */
public abstract class PaymentBillerItemBinding extends ViewDataBinding {
    public final ConstraintLayout layoutPaymentBiller;
    public final ConstraintLayout rootLayout;
    /**
     * The logo is the nested binding of an included layout, not a View; its own view comes from
     * its getRoot.
     */
    public final PaymentBillerLogoBinding layoutPaymentBillerLogo;
    public final AppTextView tvCode;
    public final AppTextView tvName;

    protected PaymentBillerItemBinding(Object _bindingComponent, View _root, ConstraintLayout layoutPaymentBiller, ConstraintLayout rootLayout, PaymentBillerLogoBinding layoutPaymentBillerLogo, AppTextView tvCode, AppTextView tvName) {
        // Zero observed local fields: this binding watches no observable values.
        super(_bindingComponent, _root, 0);
        this.layoutPaymentBiller = layoutPaymentBiller;
        this.rootLayout = rootLayout;
        this.layoutPaymentBillerLogo = layoutPaymentBillerLogo;
        this.tvCode = tvCode;
        this.tvName = tvName;
    }
}
