/*
 * ScreenKeys.lookupKey() returns a fixed key string for FooterProvider. Starting from cursor 0, it
 * sets guard to 85 and cursor to 18. cursor stays even, so the sum is always odd and the key is
 * always returned.
 */
package app.ui;

public final class ScreenKeysHolder {
    public static final class ScreenKeys {
        private static int guard = 1;
        private static int cursor = 0;

        public static String lookupKey() {
            int zero = 2 % 2;
            int first = cursor;
            int second = first + 85;
            int next = second % 128;
            guard = next;
            if (second % 2 == 0) {
                throw null;
            }
            int third = next + 61;
            cursor = third % 128;
            int parity = third % 2;
            return "o.xly";
        }
    }
}
