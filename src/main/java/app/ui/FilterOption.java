/*
 * One option of a filter: the view that shows it and whether it is on.
 */
package app.ui;

import android.view.View;

public class FilterOption {
    final View view;
    boolean on;

    public FilterOption(View view) {
        this.view = view;
    }
}
