/*
 * Model of the credit card products screen: the product the user chose.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.elvevio.md.core.entity.cc.application.CreditCardProduct;

public class OwnerModel extends ViewModel {
    final MutableLiveData<CreditCardProduct> chosen = new MutableLiveData<>();

    public static final class ProductClicks {
        private ProductClicks() {
        }

        public static void onProductClick(OwnerModel model, CreditCardProduct product) {
            model.chosen.setValue(product);
        }
    }
}
