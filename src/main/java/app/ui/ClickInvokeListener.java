/*
 * Click listener that holds a Kotlin Function0 and passes it to ClickInvoker.invoke on each click;
 * the view itself is not passed on.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Invoke click routed through {@link ClickInvoker}.
 */
public final class ClickInvokeListener implements View.OnClickListener {
    /**
     * Kept as received, without a type argument; any value the function returns is not seen here.
     */
    private Function0 callback;
    private static int sequenceD;
    private static int sequenceC = 1;

    public ClickInvokeListener(Function0 cb) {
        this.callback = cb;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = sequenceC + 115;
        sequenceD = step % 128;
        if (step % 2 != 0) {
            ClickInvoker.invoke(this.callback);
            int fault = 86 / 0;
        } else {
            ClickInvoker.invoke(this.callback);
        }
        int next = sequenceC + 63;
        sequenceD = next % 128;
        int nextParity = next % 2;
    }
}
