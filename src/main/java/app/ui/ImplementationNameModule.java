/*
 * Returns a fixed string literal that TitleProvider.provideTitle() reads. stateB is never written,
 * so the checks see 1 + 91 = 92 and 1 + 7 = 8, both even, and the method always returns.
 */
package app.ui;

public final class ImplementationNameModule {
    public static final class ImplementationNames {
        // Counters that drive the parity checks below.
        private static int stateB = 1;
        private static int stateD = 0;

        public static String implementationName() {
            int stateConstant = 2 % 2;
            int state = stateB;
            int stateConstantIncrement = state + 91;
            stateD = stateConstantIncrement % 128;
            if (stateConstantIncrement % 2 != 0) {
                throw null;
            }
            state += 7;
            stateD = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
            return "o.abic";
        }
    }
}
