/*
 * State of the settings views: the saved value and its editor.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

public class ViewState {

    View panel;
    EditText field;
    String saved = "";

    // Puts back the saved value and shuts the editor.
    void restore() {
        field.setText(saved);
        panel.setVisibility(View.GONE);
    }
}
