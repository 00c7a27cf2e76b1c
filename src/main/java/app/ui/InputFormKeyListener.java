/*
 * Routes key events on a view to InputFormPresenter.onKey with the stored ButtonBinding and the
 * key code, returning its result.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

public final class InputFormKeyListener implements View.OnKeyListener {

    private ButtonBinding owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public InputFormKeyListener(ButtonBinding owner) {
        this.owner = owner;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        int j = 2 % 2;
        int k = call + 39;
        originCall = k % 128;
        if (k % 2 != 0) {
            InputFormPresenter.onKey(owner, keyCode);
            throw null;
        }
        // Only the key code reaches onKey, so the KeyEvent and with it down versus up is dropped;
        // a true result tells Android the key was consumed.
        boolean handled = InputFormPresenter.onKey(owner, keyCode);
        int l = originCall + 77;
        call = l % 128;
        int m = l % 2;
        return handled;
    }
}
