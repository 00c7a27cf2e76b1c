/*
 * Returns a fixed string constant from CaptionHolder.fetchCaption, which HostNameProvider.loadName
 * reads. The nested class keeps its own two static counters, rewritten on each call.
 */
package app.ui;

public final class CaptionProvider {
    public static final class CaptionHolder {
        private static int guardIndex = 0;
        private static int guardSeed = 1;

        public static String fetchCaption() {
            int guard = 2 % 2;
            guardIndex = (guardSeed + 57) % 128;
            if ((guardSeed + 57) % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            guardIndex = (guardSeed + 109) % 128;
            if ((guardSeed + 109) % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "o.iyo";
        }
    }
}
