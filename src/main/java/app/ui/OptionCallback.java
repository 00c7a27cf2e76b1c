/*
 * Single-method callback that receives the OptionModel it operates on.
 */
package app.ui;

public interface OptionCallback {
    void handle(OptionModel owner);
}
