/*
 * What a list row shows after an action on it: its label under the action's text.
 */
package app.ui;

public class RowModel {
    final String label;
    final int text;

    public RowModel(String label, int text) {
        this.label = label;
        this.text = text;
    }
}
