/*
 * Listener of a pager's state events, with the page they concern.
 */
package app.ui;

public interface StateListener {
    void onStateChanged(StateEvent event, int page);
}
