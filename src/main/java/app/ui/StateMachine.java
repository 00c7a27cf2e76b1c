/*
 * Listener of state changes: each event with its int.
 */
package app.ui;

public final class StateMachine {
    public interface StateListener {
        void onEvent(StateEvent event, int i);
    }
}
