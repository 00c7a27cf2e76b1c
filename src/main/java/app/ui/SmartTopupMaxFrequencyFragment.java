/*
 * Shows fragment_smart_topup_max_frequency.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class SmartTopupMaxFrequencyFragment extends BindingHostFragment<SmartTopupMaxFrequencyBinding> {

    @Override
    protected SmartTopupMaxFrequencyBinding inflate(LayoutInflater inflater, ViewGroup container) {
        // Inflation is left to the binding's static inflate with this inflater and container, so
        // the views come from SmartTopupMaxFrequencyBinding.
        return SmartTopupMaxFrequencyBinding.inflate(inflater, container);
    }
}
