/*
 * Shows fragment_smart_topup_nominal_amount.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class SmartTopupNominalAmountFragment extends BindingHostFragment<SmartTopupNominalAmountBinding> {

    @Override
    protected SmartTopupNominalAmountBinding inflate(LayoutInflater inflater, ViewGroup container) {
        // Inflation is left to the binding's static inflate with this inflater and container, so
        // the views come from SmartTopupNominalAmountBinding.
        return SmartTopupNominalAmountBinding.inflate(inflater, container);
    }
}
