/*
 * Shows fragment_smart_topup_linkage.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class SmartTopupLinkageFragment extends BindingHostFragment<SmartTopupLinkageBinding> {

    @Override
    protected SmartTopupLinkageBinding inflate(LayoutInflater inflater, ViewGroup container) {
        // Inflation is left to the binding's static inflate with this inflater and container, so
        // the views come from SmartTopupLinkageBinding.
        return SmartTopupLinkageBinding.inflate(inflater, container);
    }
}
