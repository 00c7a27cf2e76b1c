/*
 * Click listener that gives its stored Kotlin Function0 to ClickDispatcher.dispatch on each click,
 * ignoring which view was clicked.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ClickDispatchListener implements View.OnClickListener {
    private Function0 callback;
    private static int sequenceE;
    private static int sequenceD = 1;

    /**
     * The callback is kept as given; a null one reaches dispatch unchanged.
     */
    public ClickDispatchListener(Function0 cb) {
        this.callback = cb;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = sequenceD + 89;
        sequenceE = step % 128;
        int parity = step % 2;
        ClickDispatcher.dispatch(this.callback);
        int next = sequenceE + 17;
        sequenceD = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.equals(null);
            throw null;
        }
    }
}
