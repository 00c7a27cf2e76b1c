/*
 * Shows time_deposit_update.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import id.bmri.livin.R;

public class TimeDepositUpdateFragment extends BindingHostFragment<TimeDepositUpdateBinding> {

    @Override
    protected TimeDepositUpdateBinding inflate(LayoutInflater inflater, ViewGroup container) {
        // Inflated unattached with the app's default binding component; the declared type casts
        // the generic DataBindingUtil.inflate return to TimeDepositUpdateBinding.
        return DataBindingUtil.inflate(inflater, R.layout.time_deposit_update, container, false,
                DataBindingUtil.getDefaultComponent());
    }
}
