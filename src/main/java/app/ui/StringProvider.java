/*
 * Supplies a String through get(), which calls resolveString(), which calls provideString(), which
 * returns the value of ConfigHolder.ConfigSource.implementationName(). All three methods read and
 * rewrite the shared static counters stateD and stateE, keeping them in 0..127 with % 128. Some
 * branches throw when a sum has a given parity, so whether a call returns depends on the counter
 * values that earlier calls left behind.
 */
package app.ui;

public final class StringProvider implements ValueFactory<String> {
    // Counters that drive the parity checks below.
    private static int stateD = 1;
    private static int stateE = 0;

    public static String provideString() {
        int stateConstant = 2 % 2;
        // A null result becomes a NullPointerException before any counter is touched, so a failed
        // call leaves stateD and stateE unchanged.
        String providerString = ConfigHolder.ConfigSource.implementationName();
        if (providerString == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int state = stateE;
        int stateConstantIncrement = state + 47;
        stateD = stateConstantIncrement % 128;
        int parity = stateConstantIncrement % 2;
        int stateConstantIncrement2 = state + 119;
        stateD = stateConstantIncrement2 % 128;
        // Only stateE feeds this test. On the first get() it is still 0, so 0 + 119 = 119 is odd
        // and the string is returned.
        if (stateConstantIncrement2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return providerString;
    }

    @Override
    public final Object get() {
        int stateConstant = 2 % 2;
        int stateConstantIncrement = stateE + 21;
        stateD = stateConstantIncrement % 128;
        String resolvedString;
        if (stateConstantIncrement % 2 == 0) {
            resolvedString = resolveString();
            int trap = 64 / 0;
        } else {
            resolvedString = resolveString();
        }
        int stateConstantIncrement2 = stateD + 93;
        stateE = stateConstantIncrement2 % 128;
        int parity = stateConstantIncrement2 % 2;
        return resolvedString;
    }

    private static String resolveString() {
        int stateConstant = 2 % 2;
        int stateConstantIncrement = stateE + 101;
        stateD = stateConstantIncrement % 128;
        String providedString;
        if (stateConstantIncrement % 2 == 0) {
            providedString = provideString();
            int trap = 95 / 0;
        } else {
            providedString = provideString();
        }
        int stateConstantIncrement2 = stateD + 95;
        stateE = stateConstantIncrement2 % 128;
        int parity = stateConstantIncrement2 % 2;
        return providedString;
    }
}
