/*
 * A view's delegate: runs the action that the view's click stands for.
 */
package app.ui;

public class DelegateHandler {
    private final Runnable action;

    public DelegateHandler(Runnable action) {
        this.action = action;
    }

    public static void onDelegateClick(DelegateHandler handler) {
        handler.action.run();
    }
}
