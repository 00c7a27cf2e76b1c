/*
 * Key pool of StateObserver: a new key on each draw.
 */
package app.ui;

public final class KeyPool {
    public static final class Source {
        private static int next;

        public static int next() {
            return next++;
        }
    }
}
