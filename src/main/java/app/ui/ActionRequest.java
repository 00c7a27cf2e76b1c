/*
 * An action asked for on an account (block, unblock, close...).
 */
package app.ui;

public class ActionRequest {
    final String action;

    public ActionRequest(String action) {
        this.action = action;
    }
}
