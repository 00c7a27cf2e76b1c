/*
 * Single-method callback that receives the ToggleHandler it acts on.
 */
package app.ui;

public interface ToggleCallback {
    void handle(ToggleHandler owner);
}
