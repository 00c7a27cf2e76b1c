/*
 * Controller of the profile: its widget loads after the screen is up; filters open and shut, and
 * save keeps the name.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class ProfileController extends CatalogController {

    private TextView widget;
    /**
     * Told when the widget has loaded; null means nobody listens.
     */
    private WidgetCallback widgetCallback;

    ProfileController(Fragment host) {
        super(host);
    }

    @Override
    void bind(View view) {
        // The base bind runs first; this class then adds its widget and its two buttons.
        super.bind(view);
        widget = view.findViewById(R.id.profile_widget);
        view.findViewById(R.id.profile_filter).setOnClickListener(new FilterClickListener2(this));
        view.findViewById(R.id.profile_save).setOnClickListener(new SaveClickListener2(this));
        // Posting defers the widget load until the view's message queue reaches it, so the screen
        // is laid out first.
        view.post(new DeferredRunnable2(this));
    }

    /**
     * Must be set before bind's posted task runs to hear about the load, as the fragment does by
     * setting it before bind.
     */
    public void setWidgetCallback(WidgetCallback callback) {
        widgetCallback = callback;
    }

    static void onFilterClick(CatalogController controller) {
        View filters = controller.filters;
        // Toggles: VISIBLE becomes GONE, and GONE or INVISIBLE becomes VISIBLE.
        filters.setVisibility(filters.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    static void onSaveClick(CatalogController controller) {
        // apply() writes the name in the background, so the saved status shows without waiting for
        // the write.
        controller.prefs().edit().putString(KEY_NAME, controller.name.getText().toString()).apply();
        controller.status.setText(R.string.profile_saved);
    }

    // Hidden target of DeferredRunnable2: args = {ProfileController}; loads the profile widget.
    static Object dispatch(Object[] args, int k1, int k2, int c1, int k3, int c2, int k4) {
        // args[0] must be the ProfileController; any other type throws ClassCastException.
        ProfileController controller = (ProfileController) args[0];
        // A stored name wins; with none saved, as on a first launch, the guest label fills both
        // the name field and the greeting.
        String name = controller.prefs().getString(KEY_NAME, controller.host.getString(R.string.profile_guest));
        controller.name.setText(name);
        controller.widget.setText(controller.host.getString(R.string.profile_hello, name));
        // Fires only after the name and greeting are set, so the callback sees the loaded widget.
        if (controller.widgetCallback != null) {
            controller.widgetCallback.onWidgetUpdated(controller);
        }
        return null;
    }
}
