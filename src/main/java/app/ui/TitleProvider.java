/*
 * Supplies a String through get(), resolveTitle() and provideTitle(); the last returns
 * ImplementationNameModule.ImplementationNames.implementationName() and rejects null. All three
 * methods share the counters stateB and stateE, and four parity checks can end a call with an
 * exception. The counter values carry over from one call to the next.
 */
package app.ui;

public final class TitleProvider implements ValueFactory<String> {
    // Counters that drive the parity checks below.
    private static int stateB = 1;
    private static int stateE = 0;

    public static String provideTitle() {
        int stateConstant = 2 % 2;
        int stateConstantIncrement = stateB + 63;
        stateE = stateConstantIncrement % 128;
        int parity = stateConstantIncrement % 2;
        String implementationName = ImplementationNameModule.ImplementationNames.implementationName();
        if (implementationName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int stateConstantIncrement2 = stateB + 109;
        int nextState = stateConstantIncrement2 % 128;
        stateE = nextState;
        if (stateConstantIncrement2 % 2 != 0) {
            throw null;
        }
        nextState += 69;
        stateB = nextState % 128;
        if (nextState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return implementationName;
    }

    @Override
    public final Object get() {
        int stateConstant = 2 % 2;
        int stateConstantIncrement = stateE + 7;
        stateB = stateConstantIncrement % 128;
        int parity = stateConstantIncrement % 2;
        // Traced from the initial values: stateB becomes 7 and resolveTitle() sees 51, which is
        // odd. provideTitle() sets stateE to 70, then to 116 (even), then sets stateB to 57 from
        // 185 (odd). resolveTitle() checks 116 + 39 = 155 and get() checks 116 + 51 = 167, both
        // odd, so the first call returns.
        String resolvedTitle = resolveTitle();
        int stateConstantIncrement2 = stateE + 51;
        stateB = stateConstantIncrement2 % 128;
        if (stateConstantIncrement2 % 2 == 0) {
            int trap = 36 / 0;
        }
        return resolvedTitle;
    }

    private static String resolveTitle() {
        int stateConstant = 2 % 2;
        int stateConstantIncrement = stateE + 51;
        stateB = stateConstantIncrement % 128;
        if (stateConstantIncrement % 2 == 0) {
            provideTitle();
            throw null;
        }
        String title = provideTitle();
        int stateConstantIncrement2 = stateE + 39;
        stateB = stateConstantIncrement2 % 128;
        if (stateConstantIncrement2 % 2 == 0) {
            throw null;
        }
        return title;
    }
}
