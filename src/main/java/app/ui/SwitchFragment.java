/*
 * Minimal screen of SwitchModel: notifications with e-mail as the secondary setting.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class SwitchFragment extends Fragment {

    public SwitchFragment() {
        super(R.layout.fragment_switch);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        TextView state = view.findViewById(R.id.tv_switch_state);
        // The callback runs only after a click changes the model, so the state text keeps its
        // layout value until the first click; each run fills switch_state with the main and the
        // secondary setting, each as on or off.
        SwitchModel model = new SwitchModel(setting -> state.setText(getString(R.string.switch_state,
                getString(setting.on ? R.string.switch_on : R.string.switch_off),
                getString(setting.secondary ? R.string.switch_on : R.string.switch_off))));
        // All three listeners share this one model, so a toggle after a secondary click starts
        // from secondary already on.
        view.findViewById(R.id.btn_switch).setOnClickListener(new SwitchClickListener(model));
        view.findViewById(R.id.btn_switch_secondary).setOnClickListener(new SecondaryClickListener(model));
        view.findViewById(R.id.btn_switch_toggle_secondary).setOnClickListener(new ToggleSecondaryClickListener(model));
    }
}
