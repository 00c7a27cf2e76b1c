/*
 * Shows fragment_smart_topup_landing.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class SmartTopupLandingFragment extends BindingHostFragment<SmartTopupLandingBinding> {

    @Override
    protected SmartTopupLandingBinding inflate(LayoutInflater inflater, ViewGroup container) {
        // Inflation is left to the binding's static inflate with this inflater and container, so
        // the layout and its view fields come from SmartTopupLandingBinding.
        return SmartTopupLandingBinding.inflate(inflater, container);
    }
}
