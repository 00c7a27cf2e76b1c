/*
 * Shows fragment_smart_topup_successful_activation.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class SmartTopupSuccessfulActivationFragment extends BindingHostFragment<SmartTopupSuccessfulActivationBinding> {

    @Override
    protected SmartTopupSuccessfulActivationBinding inflate(LayoutInflater inflater, ViewGroup container) {
        // Inflation is left to the binding's static inflate with this inflater and container, so
        // the views come from SmartTopupSuccessfulActivationBinding.
        return SmartTopupSuccessfulActivationBinding.inflate(inflater, container);
    }
}
