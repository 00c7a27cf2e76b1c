/*
 * Key pool of RetryClickListener2's dispatch.
 */
package app.ui;

final class KeyFeed {
    private static int next;

    private KeyFeed() {
    }

    static int next() {
        return next++;
    }
}
