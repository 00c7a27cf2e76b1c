/*
 * Returns a fixed string literal that LabelProvider.provideLabel() reads. Each call adds 15 and
 * then 107 to stateA, 122 in all, so stateA stays odd from its start of 1 and the throwing branch
 * is never taken.
 */
package app.ui;

public final class KeyNameModule {
    public static final class KeyNames {
        // Counters that drive the parity checks below.
        private static int stateA = 1;
        private static int stateE = 0;

        public static String implementationName() {
            int stateConstant = 2 % 2;
            int stateConstantIncrement = stateA + 15;
            int nextState = stateE = stateConstantIncrement % 128;
            int parity = stateConstantIncrement % 2;
            int stateConstantIncrement2 = nextState + 107;
            stateA = stateConstantIncrement2 % 128;
            if (stateConstantIncrement2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "o.abil";
        }
    }
}
