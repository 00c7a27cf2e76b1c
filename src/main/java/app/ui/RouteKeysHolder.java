/*
 * RouteKeys.lookupKey() returns a fixed key string for LabelProvider2 and has no branches.
 * Starting from guard 1, it sets cursor to 30 and guard to 85.
 */
package app.ui;

public final class RouteKeysHolder {
    public static final class RouteKeys {
        private static int guard = 1;
        private static int cursor = 0;

        public static String lookupKey() {
            int zero = 2 % 2;
            int first = guard + 29;
            int second = first % 128;
            cursor = second;
            int third = first % 2;
            int fourth = second + 55;
            guard = fourth % 128;
            int fifth = fourth % 2;
            return "o.xlt";
        }
    }
}
