/*
 * Key pool of SubmitClickListener2's dispatch call.
 */
package app.ui;

final class KeyStream {
    private static int key;

    static int next() {
        return ++key;
    }
}
