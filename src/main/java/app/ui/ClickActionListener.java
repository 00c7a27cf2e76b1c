/*
 * Click listener that captures a target object and a Kotlin Function1 when built. Each click
 * passes both to ActionDispatcher.Handler.dispatch; the clicked view is not forwarded.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ClickActionListener implements View.OnClickListener {
    private static int sFlagA = 1;
    private static int sFlagB = 0;

    private Object target;
    private Function1 callback;

    public ClickActionListener(Object target, Function1 callback) {
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        // The fields are read into locals first, so dispatch receives the pair captured at
        // construction.
        Object target = this.target;
        Function1 callback = this.callback;
        int i = 2 % 2;
        sFlagB = (sFlagA + 121) % 128;
        int i2 = sFlagB;
        if (i2 % 2 != 0) {
            ActionDispatcher.Handler.dispatch(target, callback);
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
        ActionDispatcher.Handler.dispatch(target, callback);

    }
}
