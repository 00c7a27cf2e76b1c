/*
 * Callback whose onDismissed method receives an EditScreen.
 */
package app.ui;

public interface DismissCallback {
    void onDismissed(EditScreen fragment);
}
