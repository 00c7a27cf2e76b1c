/*
 * A state change handed to state listeners and trackers: whether the state is enabled.
 */
package app.ui;

public class StateEvent {
    private final boolean enabled;

    public StateEvent(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
