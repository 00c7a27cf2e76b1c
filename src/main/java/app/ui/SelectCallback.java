/*
 * Callback whose onItemSelected method receives a DetailScreen.
 */
package app.ui;

public interface SelectCallback {
    void onItemSelected(DetailScreen fragment);
}
