/*
 * Shows fragment_smart_topup_settings.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class SmartTopupSettingsFragment extends BindingHostFragment<SmartTopupSettingsBinding> {

    @Override
    protected SmartTopupSettingsBinding inflate(LayoutInflater inflater, ViewGroup container) {
        // Inflation is left to the binding's static inflate with this inflater and container, so
        // the views come from SmartTopupSettingsBinding.
        return SmartTopupSettingsBinding.inflate(inflater, container);
    }
}
