/*
 * Runs a click's action on its target (ClickActionListener).
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static final class Handler {
        private Handler() {
        }

        public static void dispatch(Object target, Function1 action) {
            action.invoke(target);
        }
    }
}
