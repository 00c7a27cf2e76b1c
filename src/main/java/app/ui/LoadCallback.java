/*
 * Callback whose onLoad method receives a SummaryScreen.
 */
package app.ui;

public interface LoadCallback {
    void onLoad(SummaryScreen fragment);
}
