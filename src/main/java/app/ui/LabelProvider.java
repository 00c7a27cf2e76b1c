/*
 * Supplies a String through get(), resolveLabel() and provideLabel(); the last returns
 * KeyNameModule.KeyNames.implementationName() and rejects null with a NullPointerException. Each
 * step rewrites the counters stateA and stateE, but no branch here depends on them.
 */
package app.ui;

public final class LabelProvider implements ValueFactory<String> {
    // Counters that drive the parity checks below.
    private static int stateA = 0;
    private static int stateE = 1;

    @Override
    public final Object get() {
        int stateConstant = 2 % 2;
        int stateConstantIncrement = stateA + 23;
        stateE = stateConstantIncrement % 128;
        int parity = stateConstantIncrement % 2;
        // Traced from the initial values: stateE becomes 23 and resolveLabel() sets stateA to 108.
        // provideLabel() sets stateE to 37 and stateA to 114, then stateE ends at 107 and finally
        // at 55.
        String resolvedLabel = resolveLabel();
        int stateConstantIncrement2 = stateA + 69;
        stateE = stateConstantIncrement2 % 128;
        int parity2 = stateConstantIncrement2 % 2;
        return resolvedLabel;
    }

    private static String resolveLabel() {
        int stateConstant = 2 % 2;
        int stateConstantIncrement = stateE + 85;
        stateA = stateConstantIncrement % 128;
        int parity = stateConstantIncrement % 2;
        String label = provideLabel();
        int stateConstantIncrement2 = stateA + 121;
        stateE = stateConstantIncrement2 % 128;
        int parity2 = stateConstantIncrement2 % 2;
        return label;
    }

    public static String provideLabel() {
        int stateConstant = 2 % 2;
        String implementationName = KeyNameModule.KeyNames.implementationName();
        if (implementationName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int stateConstantIncrement = stateA + 57;
        // nextState holds the stateE value just stored, and stateA is derived from it: 37 + 77 =
        // 114 on the first call.
        int nextState = stateE = stateConstantIncrement % 128;
        int parity = stateConstantIncrement % 2;
        int stateConstantIncrement2 = nextState + 77;
        stateA = stateConstantIncrement2 % 128;
        int parity2 = stateConstantIncrement2 % 2;
        return implementationName;
    }

    /*
     * Returns a fixed string constant from LabelHolder.fetchLabel. ApiNameProvider.loadName
     * null-checks it and passes it up through resolveName and get.
     */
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
