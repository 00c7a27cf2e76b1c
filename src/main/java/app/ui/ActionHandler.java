/*
 * Handles taps on the rows of an item list: the tapped item shows as the selected one.
 */
package app.ui;

import android.widget.TextView;

public class ActionHandler {
    private final TextView selected;

    public ActionHandler(TextView selected) {
        this.selected = selected;
    }

    public static class Clicks {
        public static void onItemClick(ActionHandler handler, ItemModel.Item item) {
            handler.selected.setText(item.label);
        }
    }
}
