/*
 * Key pool of MenuClickListener's dispatch call.
 */
package app.ui;

final class KeyCounter {
    private static int key;

    static int next() {
        return ++key;
    }
}
