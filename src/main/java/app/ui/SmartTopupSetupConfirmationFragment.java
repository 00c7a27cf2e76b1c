/*
 * Shows fragment_smart_topup_setup_confirmation.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class SmartTopupSetupConfirmationFragment extends BindingHostFragment<SmartTopupSetupConfirmationBinding> {

    @Override
    protected SmartTopupSetupConfirmationBinding inflate(LayoutInflater inflater, ViewGroup container) {
        // Inflation is left to the binding's static inflate with this inflater and container, so
        // the views come from SmartTopupSetupConfirmationBinding.
        return SmartTopupSetupConfirmationBinding.inflate(inflater, container);
    }
}
