/*
 * Runs the action of a click (ClickDispatchListener, ClickRouteListener).
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ClickDispatcher {
    private ClickDispatcher() {
    }

    public static void dispatch(Function0 action) {
        action.invoke();
    }

    public static void route(Function0 route) {
        route.invoke();
    }
}
