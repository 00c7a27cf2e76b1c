/*
 * An event of a pager's state: whether the state it reports is enabled.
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
