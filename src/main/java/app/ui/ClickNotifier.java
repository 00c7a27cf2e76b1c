/*
 * Tells the action of a click that it happened (ClickNotifyListener).
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ClickNotifier {
    private ClickNotifier() {
    }

    public static void notifyClick(Function0 listener) {
        listener.invoke();
    }
}
