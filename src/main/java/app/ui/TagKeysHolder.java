/*
 * TagKeys.lookupKey() returns a fixed key string for TitleProvider3 and has no branches. guard is
 * never written, so cursor always ends at 38, which is 1 plus 37.
 */
package app.ui;

public final class TagKeysHolder {
    public static final class TagKeys {
        private static int guard = 1;
        private static int cursor = 0;

        public static String lookupKey() {
            int zero = 2 % 2;
            int first = guard;
            int second = first + 25;
            cursor = second % 128;
            int parity = second % 2;
            int third = first + 37;
            cursor = third % 128;
            int indicator = third % 2;
            return "o.xlw";
        }
    }
}
