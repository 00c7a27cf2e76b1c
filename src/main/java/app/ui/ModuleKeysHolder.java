/*
 * ModuleKeys.lookupKey() returns a fixed key string for HeaderProvider.fetchHeader(). guard is
 * never written, so third is always 58, which is even, and the key is returned.
 */
package app.ui;

public final class ModuleKeysHolder {
    public static final class ModuleKeys {
        private static int guard = 1;
        private static int cursor = 0;

        public static String lookupKey() {
            int zero = 2 % 2;
            int first = guard;
            int second = first + 101;
            cursor = second % 128;
            int parity = second % 2;
            int third = first + 57;
            cursor = third % 128;
            if (third % 2 != 0) {
                int dummy = 39 / 0;
            }
            return "o.xmb";
        }
    }
}
