/*
 * An expandable row's model: each expand click flips it open or shut.
 */
package app.ui;

public class ExpandModel {
    boolean expanded;

    static void onExpandClick(ExpandModel model) {
        model.expanded = !model.expanded;
    }
}
