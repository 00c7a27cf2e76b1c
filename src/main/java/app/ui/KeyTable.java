/*
 * Key pool of DeferredRunnable2's dispatch call.
 */
package app.ui;

final class KeyTable {
    private static int key;

    static int next() {
        return ++key;
    }
}
