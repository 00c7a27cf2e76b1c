/*
 * Returns a fixed string literal that TagProvider.provideTag() reads. Each call adds 71 and then
 * 69 to stateE, 140 in all, so stateE stays odd from its start of 1 and the even branch is never
 * taken.
 */
package app.ui;

public final class TagNameModule {
    public static final class TagNames {
        // Counters that drive the parity checks below.
        private static int stateB = 0;
        private static int stateE = 1;

        public static String implementationName() {
            int stateConstant = 2 % 2;
            int stateConstantIncrement = stateE + 71;
            int nextState = stateB = stateConstantIncrement % 128;
            int parity = stateConstantIncrement % 2;
            int stateConstantIncrement2 = nextState + 69;
            stateE = stateConstantIncrement2 % 128;
            if (stateConstantIncrement2 % 2 == 0) {
                int trap = 40 / 0;
            }
            return "o.abip";
        }
    }
}
