/*
 * Callback whose onSearchStarted method receives an InputScreen.
 */
package app.ui;

public interface SearchCallback {
    void onSearchStarted(InputScreen fragment);
}
