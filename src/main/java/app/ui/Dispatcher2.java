/*
 * Sends out again what a StateTracker watches.
 */
package app.ui;

public interface Dispatcher2 {
    void dispatch();
}
