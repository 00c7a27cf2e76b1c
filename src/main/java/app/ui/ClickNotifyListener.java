/*
 * Click listener that passes its stored Kotlin Function0 to ClickNotifier.notifyClick; the clicked
 * view is not forwarded.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ClickNotifyListener implements View.OnClickListener {
    private Function0 callback;
    private static int sequenceA;
    private static int sequenceE = 1;

    /**
     * The callback is kept for the listener's lifetime, so every click notifies with the same
     * function object.
     */
    public ClickNotifyListener(Function0 cb) {
        this.callback = cb;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = sequenceA + 111;
        sequenceE = step % 128;
        if (step % 2 == 0) {
            ClickNotifier.notifyClick(this.callback);
            Object obj = null;
            obj.equals(null);
            throw null;
        }
        ClickNotifier.notifyClick(this.callback);
        int next = sequenceE + 61;
        sequenceA = next % 128;
        int nextParity = next % 2;
    }
}
