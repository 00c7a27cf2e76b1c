/*
 * Presents a one-field form: submit sends what was typed (an empty field gets an error), and the
 * keyboard's send action submits too and reloads the pending request.
 */
package app.ui;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import id.bmri.livin.R;

public class FormSubmitPresenter {
    private final EditText field;
    private final TextView result;

    public FormSubmitPresenter(EditText field, TextView result) {
        this.field = field;
        this.result = result;
    }

    public static void submit(FormSubmitPresenter presenter) {
        String text = presenter.field.getText().toString().trim();
        if (text.isEmpty()) {
            presenter.field.setError(presenter.field.getContext().getString(R.string.form_submit_empty));
            return;
        }
        presenter.result.setText(presenter.result.getContext().getString(R.string.form_submit_sent, text));
    }

    public static boolean onEditorAction(FormSubmitOwner owner, FormSubmitPresenter presenter, PendingRequest request, int actionId) {
        if (actionId != EditorInfo.IME_ACTION_SEND) {
            return false;
        }
        submit(presenter);
        request.reload.run();
        return true;
    }
}
