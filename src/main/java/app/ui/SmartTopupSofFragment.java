/*
 * Shows fragment_smart_topup_sof.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class SmartTopupSofFragment extends BindingHostFragment<SmartTopupSofBinding> {

    @Override
    protected SmartTopupSofBinding inflate(LayoutInflater inflater, ViewGroup container) {
        return SmartTopupSofBinding.inflate(inflater, container);
    }
}
