/*
 * Handles an on/off toggle: a click turns it over, which its callback shows.
 */
package app.ui;

public class ToggleHandler {
    boolean on;
    private final ToggleCallback callback;

    public ToggleHandler(ToggleCallback callback) {
        this.callback = callback;
    }

    public static void onToggleClick(ToggleHandler handler) {
        handler.on = !handler.on;
        handler.callback.handle(handler);
    }
}
