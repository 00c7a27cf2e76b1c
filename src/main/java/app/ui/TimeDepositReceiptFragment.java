/*
 * Shows time_deposit_receipt.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import id.bmri.livin.R;

/**
 * The base class receives its binding from inflate.
 */
public class TimeDepositReceiptFragment extends BindingHostFragment<TimeDepositReceiptBinding> {

    @Override
    protected TimeDepositReceiptBinding inflate(LayoutInflater inflater, ViewGroup container) {
        // Inflated unattached through DataBindingUtil with the default binding component; the
        // generic return is cast to TimeDepositReceiptBinding by the declared type.
        return DataBindingUtil.inflate(inflater, R.layout.time_deposit_receipt, container, false,
                DataBindingUtil.getDefaultComponent());
    }
}
