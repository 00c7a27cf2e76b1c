/*
 * Single-method callback that receives the FormModel it operates on.
 */
package app.ui;

public interface FormCallback {
    void handle(FormModel owner);
}
