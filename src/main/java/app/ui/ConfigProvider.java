/*
 * Supplies a String through get(), resolveConfig() and provideConfig(); the last returns
 * TitleHolder.TitleSource.implementationName() and rejects null with a NullPointerException. The
 * three methods share the static counters stateB and stateC. provideConfig() and resolveConfig()
 * raise ArithmeticException when a counter sum has a given parity.
 */
package app.ui;

public final class ConfigProvider implements ValueFactory<String> {
    // Counters that drive the parity checks below.
    private static int stateB = 0;
    private static int stateC = 1;

    public static String provideConfig() {
        int stateConstant = 2 % 2;
        int stateConstantIncrement = stateB + 123;
        stateC = stateConstantIncrement % 128;
        int parity = stateConstantIncrement % 2;
        String providerConfig = TitleHolder.TitleSource.implementationName();
        if (providerConfig == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int stateConstantIncrement2 = stateC + 67;
        stateB = stateConstantIncrement2 % 128;
        if (stateConstantIncrement2 % 2 != 0) {
            int trap = 58 / 0;
        }
        return providerConfig;
    }

    @Override
    public final Object get() {
        int stateConstant = 2 % 2;
        int stateConstantIncrement = stateC + 87;
        stateB = stateConstantIncrement % 128;
        int parity = stateConstantIncrement % 2;
        // Traced from the initial values: stateB becomes 88 and resolveConfig() sees 1 + 45 = 46,
        // which is even, so it does not throw. provideConfig() sets stateC to 83 and checks 83 +
        // 67 = 150, also even, so the first get() returns the configured string.
        String resolvedConfig = resolveConfig();
        int stateConstantIncrement2 = stateC + 1;
        stateB = stateConstantIncrement2 % 128;
        int parity2 = stateConstantIncrement2 % 2;
        return resolvedConfig;
    }

    private static String resolveConfig() {
        int stateConstant = 2 % 2;
        int stateConstantIncrement = stateC + 45;
        stateB = stateConstantIncrement % 128;
        String resolvedConfig;
        if (stateConstantIncrement % 2 != 0) {
            resolvedConfig = provideConfig();
            int trap = 8 / 0;
        } else {
            resolvedConfig = provideConfig();
        }
        int stateConstantIncrement2 = stateC + 77;
        stateB = stateConstantIncrement2 % 128;
        int parity = stateConstantIncrement2 % 2;
        return resolvedConfig;
    }
}
