/*
 * ConfigKeys.lookupKey() returns a fixed key string that ScreenNameProvider.fetchName() reads. It
 * writes cursor but never guard, so with guard at 1 the two sums are 38 and 126, both even, and
 * the key is always returned.
 */
package app.ui;

public final class NameKeysHolder {
    public static final class ConfigKeys {
        private static int cursor = 0;
        private static int guard = 1;

        public static String lookupKey() {
            int zero = 2 % 2;
            int first = guard;
            int second = first + 37;
            cursor = second % 128;
            if (second % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int result = first + 125;
            cursor = result % 128;
            if (result % 2 != 0) {
                int dummy = 48 / 0;
            }
            return "o.xlk";
        }
    }
}
