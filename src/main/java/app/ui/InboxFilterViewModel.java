/*
 * View model of the inbox transaction filter: whether the filter can be applied.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class InboxFilterViewModel extends ViewModel {
    private final MutableLiveData<Boolean> isEnabled = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> isEnabled() {
        return isEnabled;
    }

    /** The hidden call of the filter binding: (key, -71330157, key, key, 71330159, key, {viewModel}) gives isEnabled. */
    static Object dispatch(int key, int first, int key2, int key3, int second, int key1, Object[] args) {
        if (first == -71330157 && second == 71330159) {
            return ((InboxFilterViewModel) args[0]).isEnabled();
        }
        throw new IllegalArgumentException("unknown call " + first + "/" + second);
    }
}
