/*
 * One option of a choice: a click chooses it, which its callback shows.
 */
package app.ui;

public class OptionModel {
    final String label;
    private final OptionCallback callback;

    public OptionModel(String label, OptionCallback callback) {
        this.label = label;
        this.callback = callback;
    }

    public static void onOptionClick(OptionModel option) {
        option.callback.handle(option);
    }
}
