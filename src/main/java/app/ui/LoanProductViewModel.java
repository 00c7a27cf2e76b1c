/*
 * The state of the loan product details screen: its content shows for a product, its error state
 * when there is none.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class LoanProductViewModel extends ViewModel {
    private final MutableLiveData<Boolean> errorVisible = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> contentVisible = new MutableLiveData<>(false);

    public LiveData<Boolean> isErrorVisible() {
        return errorVisible;
    }

    public LiveData<Boolean> isContentVisible() {
        return contentVisible;
    }

    public void showProduct(String productCode) {
        boolean found = productCode != null && !productCode.isEmpty();
        contentVisible.setValue(found);
        errorVisible.setValue(!found);
    }
}
