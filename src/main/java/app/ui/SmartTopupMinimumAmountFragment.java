/*
 * Shows fragment_smart_topup_minimum_amount.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class SmartTopupMinimumAmountFragment extends BindingHostFragment<SmartTopupMinimumAmountBinding> {

    @Override
    protected SmartTopupMinimumAmountBinding inflate(LayoutInflater inflater, ViewGroup container) {
        // Inflation is left to the binding's static inflate with this inflater and container, so
        // the views come from SmartTopupMinimumAmountBinding.
        return SmartTopupMinimumAmountBinding.inflate(inflater, container);
    }
}
