/*
 * Single-method callback that receives the SwitchModel it operates on.
 */
package app.ui;

public interface SwitchCallback {
    void handle(SwitchModel owner);
}
