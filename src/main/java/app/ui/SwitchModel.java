/*
 * A setting with a main switch and a secondary one: the switch click turns the main one over, the
 * secondary click turns the secondary one on, its toggle turns it over; the callback shows both.
 */
package app.ui;

public class SwitchModel {
    boolean on;
    boolean secondary;
    private final SwitchCallback callback;

    public SwitchModel(SwitchCallback callback) {
        this.callback = callback;
    }

    public static void onSwitchClick(SwitchModel model) {
        model.on = !model.on;
        model.callback.handle(model);
    }

    public static void onSecondaryClick(SwitchModel model) {
        model.secondary = true;
        model.callback.handle(model);
    }

    public static void onToggleSecondaryClick(SwitchModel model) {
        model.secondary = !model.secondary;
        model.callback.handle(model);
    }
}
