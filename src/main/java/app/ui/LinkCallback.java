/*
 * Single-method callback that receives the LinkModel it operates on.
 */
package app.ui;

public interface LinkCallback {
    void handle(LinkModel owner);
}
