/*
 * Screen that holds a SettingsController; the error of an empty value shows on its field.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class SettingsControllerFragment extends Fragment {

    final SettingsController controller = new SettingsController(this);

    public SettingsControllerFragment() {
        super(R.layout.settings_controller);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        controller.bind(view);
        controller.setErrorCallback(error -> error.field.setError(getString(R.string.settings_empty)));
    }
}
