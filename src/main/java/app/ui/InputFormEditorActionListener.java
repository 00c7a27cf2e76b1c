/*
 * Passes editor actions to InputFormPresenter.onEditorAction with the stored ButtonBinding, the
 * text view and the action id, and returns its answer.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

public final class InputFormEditorActionListener implements TextView.OnEditorActionListener {

    private ButtonBinding owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public InputFormEditorActionListener(ButtonBinding owner) {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        int j = 2 % 2;
        int k = call + 53;
        originCall = k % 128;
        int l = k % 2;
        // Android treats a true result as the action having been consumed; the key event is not
        // forwarded to the presenter.
        boolean handled = InputFormPresenter.onEditorAction(owner, textView, actionId);
        if (l != 0) {
            int m = 40 / 0;
        }
        return handled;
    }
}
