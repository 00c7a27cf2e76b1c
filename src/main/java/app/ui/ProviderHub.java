/*
 * Supplies a fixed string constant through the nested NameHolder.fetchName.
 * ServerNameProvider.loadName calls it and rejects a null result; the static counters here belong
 * only to NameHolder.
 */
package app.ui;

public final class ProviderHub {
    public static final class NameHolder {
        private static int guardIndex = 0;
        private static int guardSeed = 1;

        public static String fetchName() {
            int guard = 2 % 2;
            guardSeed = (guardIndex + 45) % 128;
            if ((guardIndex + 45) % 2 == 0) {
                int bad = 27 / 0;
            }
            guardSeed = (guardIndex + 93) % 128;
            if ((guardIndex + 93) % 2 == 0) {
            }
            return "o.iye";
        }
    }
}
