/*
 * Shows time_deposit_content.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import id.bmri.livin.R;

public class TimeDepositContentFragment extends BindingHostFragment<TimeDepositContentBinding> {

    @Override
    protected TimeDepositContentBinding inflate(LayoutInflater inflater, ViewGroup container) {
        // With attachToParent false, container only supplies layout params; getDefaultComponent
        // gives the app-wide binding component, or null when none was set.
        return DataBindingUtil.inflate(inflater, R.layout.time_deposit_content, container, false,
                DataBindingUtil.getDefaultComponent());
    }
}
