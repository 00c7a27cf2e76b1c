/*
 * An expandable section: a click on its header shows or hides its details.
 */
package app.ui;

import android.view.View;

public class ExpandModel {
    private final View details;

    public ExpandModel(View details) {
        this.details = details;
    }

    public static void onExpandClick(ExpandModel model) {
        model.details.setVisibility(model.details.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
