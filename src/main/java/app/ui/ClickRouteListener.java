/*
 * Click listener that sends its stored Kotlin Function0 to ClickDispatcher.route, the sibling of
 * the dispatch entry point that ClickDispatchListener uses.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ClickRouteListener implements View.OnClickListener {
    private Function0 callback;
    private static int sequenceA;
    private static int sequenceD = 1;

    /**
     * Stores the function for every later click; nothing shown here replaces it.
     */
    public ClickRouteListener(Function0 route) {
        this.callback = route;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = sequenceD + 113;
        sequenceA = step % 128;
        int parity = step % 2;
        ClickDispatcher.route(this.callback);
        if (parity != 0) {
            Object obj = null;
            obj.equals(null);
            throw null;
        }
    }
}
