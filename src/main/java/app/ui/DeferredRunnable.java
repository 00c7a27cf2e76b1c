/*
 * Calls ScreenSetup.onPostCreateHeader with the screen and config captured at construction
 * whenever run() is invoked, on whatever thread invokes it.
 */
package app.ui;

/**
 * Runs ScreenSetup.onPostCreateHeader for the given screen and config.
 */
public final class DeferredRunnable implements Runnable {

    // Counters that only steer the guard check below.
    private static int cursor;
    private static int sequence = 1;

    private InputScreen owner;
    private ScreenConfig config;

    public DeferredRunnable(InputScreen owner, ScreenConfig config) {
        this.owner = owner;
        this.config = config;
    }

    @Override
    public void run() {
        int index = sequence + 25;
        cursor = index % 128;
        // sequence is never written here, so index is always 26; being even, run() takes the else
        // path and calls onPostCreateHeader once.
        if (index % 2 != 0) {
            ScreenSetup.onPostCreateHeader(owner, config);
            int fault = 25 / 0;
        } else {
            ScreenSetup.onPostCreateHeader(owner, config);
        }
    }
}
