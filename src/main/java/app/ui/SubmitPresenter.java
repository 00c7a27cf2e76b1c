/*
 * Presents a one-field form whose submit sends what was typed (an empty field gets an error).
 */
package app.ui;

import android.widget.EditText;
import android.widget.TextView;

import id.bmri.livin.R;

public class SubmitPresenter {
    private final EditText field;
    private final TextView result;

    public SubmitPresenter(EditText field, TextView result) {
        this.field = field;
        this.result = result;
    }

    public static void submit(SubmitPresenter presenter) {
        String text = presenter.field.getText().toString().trim();
        if (text.isEmpty()) {
            presenter.field.setError(presenter.field.getContext().getString(R.string.form_submit_empty));
            return;
        }
        presenter.result.setText(presenter.result.getContext().getString(R.string.submit_done, text));
    }
}
