/*
 * Returns a fixed string constant from the nested TitleHolder.fetchTitle, which
 * AppNameProvider.loadName uses as its value.
 */
package app.ui;

public final class TitleProvider2 {
    public static final class TitleHolder {
        private static int guardIndex = 0;
        private static int guardSeed = 1;

        public static String fetchTitle() {
            int guard = 2 % 2;
            guardSeed = (guardIndex + 101) % 128;
            if ((guardIndex + 101) % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "o.iyi";
        }
    }
}
