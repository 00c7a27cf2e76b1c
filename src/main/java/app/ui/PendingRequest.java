/*
 * A payment request still pending, which its screen can load again.
 */
package app.ui;

public class PendingRequest {
    final Runnable reload;

    public PendingRequest(Runnable reload) {
        this.reload = reload;
    }
}
