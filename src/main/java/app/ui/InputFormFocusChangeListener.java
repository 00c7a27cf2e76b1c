/*
 * Forwards focus changes to InputFormPresenter.onFocus with the view and its new focus state; the
 * listener holds no presenter, so those two values are onFocus's only inputs.
 */
package app.ui;

import android.view.View;

public final class InputFormFocusChangeListener implements View.OnFocusChangeListener {

    // Call counters used by the handler below.
    private static int call = 1, originCall;

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        int i = 2 % 2;
        int j = call + 79;
        originCall = j % 128;
        int k = j % 2;
        InputFormPresenter.onFocus(view, hasFocus);
        if (k != 0) {
            int l = 13 / 0;
        }
    }
}
