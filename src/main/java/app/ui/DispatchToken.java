/*
 * Key pool of ItemActionClickListener's dispatch.
 */
package app.ui;

final class DispatchToken {
    private static int next;

    private DispatchToken() {
    }

    static int value() {
        return next++;
    }
}
