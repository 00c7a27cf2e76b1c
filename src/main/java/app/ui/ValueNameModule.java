/*
 * Returns a fixed string literal that ValueProvider.provideValue() reads. stateA is never written,
 * so the deciding sum is always 0 + 21 = 21, which is odd, and the method always returns.
 */
package app.ui;

public final class ValueNameModule {
    public static final class ValueNames {
        // Counters that drive the parity checks below.
        private static int stateA = 0;
        private static int stateB = 1;

        public static String implementationName() {
            int stateConstant = 2 % 2;
            int state = stateA;
            int stateConstantIncrement = state + 123;
            stateB = stateConstantIncrement % 128;
            int parity = stateConstantIncrement % 2;
            int stateConstantIncrement2 = state + 21;
            stateB = stateConstantIncrement2 % 128;
            if (stateConstantIncrement2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "o.abiu";
        }
    }
}
