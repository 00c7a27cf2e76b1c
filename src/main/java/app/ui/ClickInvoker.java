/*
 * Runs the action of a click (ClickInvokeListener).
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ClickInvoker {
    private ClickInvoker() {
    }

    public static void invoke(Function0 action) {
        action.invoke();
    }
}
