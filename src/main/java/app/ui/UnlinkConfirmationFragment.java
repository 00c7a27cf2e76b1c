/*
 * Shows fragment_unlink_confirmation.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class UnlinkConfirmationFragment extends BindingHostFragment<UnlinkConfirmationBinding> {

    @Override
    protected UnlinkConfirmationBinding inflate(LayoutInflater inflater, ViewGroup container) {
        return UnlinkConfirmationBinding.inflate(inflater, container);
    }
}
