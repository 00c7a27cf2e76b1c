/*
 * Returns a fixed string literal that NameProvider.provideName() reads. stateB is never written,
 * so 0 + 21 = 21 is odd and the method always returns.
 */
package app.ui;

public final class LabelNameModule {
    public static final class LabelNames {
        // Counters that drive the parity checks below.
        private static int stateB = 0;
        private static int stateC = 1;

        public static String implementationName() {
            int stateConstant = 2 % 2;
            int stateConstantIncrement = stateB + 21;
            stateC = stateConstantIncrement % 128;
            if (stateConstantIncrement % 2 == 0) {
                int trap = 79 / 0;
            }
            return "o.abii";
        }
    }
}
