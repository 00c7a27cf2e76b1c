/*
 * Click listener that passes a credit card product, fixed at construction, to
 * OwnerModel.ProductClicks.onProductClick along with the owner model.
 */
package app.ui;

import android.view.View;

import com.elvevio.md.core.entity.cc.application.CreditCardProduct;

public final class ProductClickListener implements View.OnClickListener {
    private CreditCardProduct product;
    private OwnerModel owner;
    private static int sequenceD;
    private static int sequenceB = 1;

    /**
     * The owner and product are stored as given and reused on every click, so each product needs
     * its own listener instance.
     */
    public ProductClickListener(OwnerModel owner, CreditCardProduct product) {
        this.owner = owner;
        this.product = product;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = sequenceD + 35;
        sequenceB = step % 128;
        int parity = step % 2;
        OwnerModel.ProductClicks.onProductClick(this.owner, this.product);
        int next = sequenceB + 7;
        sequenceD = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.equals(null);
            throw null;
        }
    }
}
