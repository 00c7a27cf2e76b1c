/*
 * Callback whose onBind method receives an OptionScreen.
 */
package app.ui;

public interface BindCallback {
    void onBind(OptionScreen fragment);
}
