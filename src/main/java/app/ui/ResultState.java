/*
 * The outcome of an e-mandate request: whether the mandate is active, and its payload.
 */
package app.ui;

public class ResultState {
    private final boolean active;
    private final Object payload;

    public ResultState(boolean active, Object payload) {
        this.active = active;
        this.payload = payload;
    }

    public boolean isActive() {
        return active;
    }

    public Object payload() {
        return payload;
    }
}
