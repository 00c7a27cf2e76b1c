/*
 * View model of the inbox transaction list: the transactions that it shows.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.List;

public class InboxTransactionViewModel extends ViewModel {
    private final MutableLiveData<List<String>> transactions = new MutableLiveData<>(Collections.emptyList());

    public MutableLiveData<List<String>> getTransactions() {
        return transactions;
    }
}
