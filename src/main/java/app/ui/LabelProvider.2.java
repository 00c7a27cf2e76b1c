/*
 * Returns a fixed string constant from LabelHolder.fetchLabel. ApiNameProvider.loadName
 * null-checks it and passes it up through resolveName and get.
 */
package app.ui;

public final class LabelProvider {
    public static final class LabelHolder {
        private static int guardIndex = 1;
        private static int guardSeed = 0;

        public static String fetchLabel() {
            int guard = 2 % 2;
            guardSeed = (guardIndex + 101) % 128;
            if ((guardIndex + 101) % 2 != 0) {
                int bad = 19 / 0;
            }
            guardIndex = (guardSeed + 105) % 128;
            if ((guardSeed + 105) % 2 == 0) {
            }
            return "o.iyp";
        }
    }
}
