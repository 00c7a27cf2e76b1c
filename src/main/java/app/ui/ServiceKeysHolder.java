/*
 * ServiceKeys.lookupKey() returns a fixed key string for ResolvedNameProvider. It never writes
 * cursor, so the sum is always 75, which is odd, and the key is returned.
 */
package app.ui;

public final class ServiceKeysHolder {
    public static final class ServiceKeys {
        private static int guard = 1;
        private static int cursor = 0;

        public static String lookupKey() {
            int zero = 2 % 2;
            int first = cursor;
            int second = first + 75;
            guard = second % 128;
            if (second % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "o.xlp";
        }
    }
}
