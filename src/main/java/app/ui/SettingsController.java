/*
 * Controller of a setting: open edits it, confirm keeps a new value, cancel puts the old one back.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

/**
 * panel, field and saved come from ViewState, and bind must run before any click handler because
 * every handler reads them.
 */
public class SettingsController extends ViewState {

    private static final String KEY_VALUE = "value";

    private final Fragment host;
    private TextView status;
    private ErrorCallback errorCallback;

    SettingsController(Fragment host) {
        this.host = host;
    }

    void bind(View view) {
        panel = view.findViewById(R.id.settings_panel);
        field = view.findViewById(R.id.settings_value);
        status = view.findViewById(R.id.settings_status);
        // The last confirmed value is read from the private "settings" preferences under
        // KEY_VALUE, or an empty string if nothing has been kept yet.
        saved = prefs().getString(KEY_VALUE, "");
        view.findViewById(R.id.settings_open).setOnClickListener(new OpenClickListener(this));
        view.findViewById(R.id.settings_confirm).setOnClickListener(new ConfirmClickListener2(this));
        view.findViewById(R.id.settings_cancel).setOnClickListener(new CancelClickListener2(this));
    }

    public void setErrorCallback(ErrorCallback callback) {
        errorCallback = callback;
    }

    private SharedPreferences prefs() {
        return host.requireContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    static void onOpenClick(SettingsController controller) {
        // Opening always starts from the last kept value, so edits that were never confirmed do
        // not come back.
        controller.field.setText(controller.saved);
        controller.panel.setVisibility(View.VISIBLE);
    }

    // An empty value is not kept: the error shows and the editor stays open.
    static void onConfirmClick(SettingsController controller) {
        // Trimming first makes a value of only spaces count as empty, and it means a kept value
        // never has leading or trailing spaces.
        String value = controller.field.getText().toString().trim();
        if (value.isEmpty()) {
            controller.status.setText(R.string.settings_empty);
            // The callback is optional; without one, only the status text reports the error.
            if (controller.errorCallback != null) {
                controller.errorCallback.onError(controller);
            }
            return;
        }
        controller.saved = value;
        // apply writes the preference asynchronously; saved has already been updated, so reopening
        // right away shows the new value.
        controller.prefs().edit().putString(KEY_VALUE, value).apply();
        controller.panel.setVisibility(View.GONE);
        controller.status.setText(controller.host.getString(R.string.settings_saved, value));
    }

    static void onCancelClick(ViewState state) {
        // Cancel is left entirely to ViewState.restore, which receives the controller as its
        // state.
        state.restore();
    }
}
