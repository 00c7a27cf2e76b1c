/*
 * Single-method callback that receives the PanelModel it operates on.
 */
package app.ui;

public interface PanelCallback {
    void handle(PanelModel owner);
}
