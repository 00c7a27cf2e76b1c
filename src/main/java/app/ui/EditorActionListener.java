/*
 * Hands a text view's editor action, with the stored binding, to InputScreen.calculateResult and
 * reports that call's boolean back to the view as whether the action was handled.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Forwards editor actions to InputScreen.calculateResult.
 */
public final class EditorActionListener implements TextView.OnEditorActionListener {

    // Counters that only steer the guard checks below.
    private static int sequence = 0;
    private static int cursor = 1;

    /**
     * Set once by the constructor and passed unchanged on every editor action.
     */
    private ButtonBinding binding;

    public EditorActionListener(ButtonBinding binding) {
        this.binding = binding;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        int step = sequence + 89;
        cursor = step % 128;
        // The KeyEvent is not forwarded; only the view and actionId go with the binding.
        boolean result = InputScreen.calculateResult(binding, v, actionId);
        int next = sequence + 39;
        cursor = next % 128;
        // sequence is never written in this class, so it stays 0 and next is always 39; being odd,
        // this branch is not entered and result is returned.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
