/*
 * Returns a fixed string constant from TagHolder.fetchTag, the source read by
 * PathNameProvider.loadName. The nested class keeps its own two static counters, updated before
 * the return.
 */
package app.ui;

public final class TagProvider {
    public static final class TagHolder {
        private static int guardIndex = 0;
        private static int guardSeed = 1;

        public static String fetchTag() {
            int guard = 2 % 2;
            guardIndex = (guardSeed + 7) % 128;
            if ((guardSeed + 7) % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            guardIndex = (guardSeed + 105) % 128;
            if ((guardSeed + 105) % 2 != 0) {
                int bad = 56 / 0;
            }
            return "o.iyt";
        }
    }
}
