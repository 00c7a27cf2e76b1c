/*
 * Minimal screen of ToggleHandler: a toggle button and its state.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class ToggleFragment extends Fragment {

    public ToggleFragment() {
        super(R.layout.fragment_action_button);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // Until the first click, the status text keeps whatever the layout gives it.
        TextView state = view.findViewById(R.id.tv_action_status);
        Button toggle = view.findViewById(R.id.btn_action);
        toggle.setText(R.string.toggle_button);
        // The handler starts off, so the first click turns it on, setting the text to switch_on
        // and the button to activated; a second click reverses both.
        toggle.setOnClickListener(new ToggleClickListener(new ToggleHandler(handler -> {
            state.setText(handler.on ? R.string.switch_on : R.string.switch_off);
            toggle.setActivated(handler.on);
        })));
    }
}
