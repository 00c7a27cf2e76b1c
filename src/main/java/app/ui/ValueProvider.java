/*
 * Supplies a String through get(), resolveValue() and provideValue(); the last returns
 * ValueNameModule.ValueNames.implementationName() and rejects null with a NullPointerException.
 * The shared counters stateA and stateC pass through several parity checks, each of which either
 * throws or raises ArithmeticException.
 */
package app.ui;

public final class ValueProvider implements ValueFactory<String> {
    // Counters that drive the parity checks below.
    private static int stateA = 0;
    private static int stateC = 1;

    public static String provideValue() {
        int stateConstant = 2 % 2;
        String implementationName = ValueNameModule.ValueNames.implementationName();
        if (implementationName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int state = stateA;
        int stateConstantIncrement = state + 31;
        stateC = stateConstantIncrement % 128;
        if (stateConstantIncrement % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Traced from the initial values, provideValue() sees stateA at 102 and the first sum,
        // 133, is odd. 102 + 27 = 129 leaves stateC at 1, and 1 + 23 = 24 is even, so the method
        // returns with stateA at 24.
        state += 27;
        int nextState = state % 128;
        stateC = nextState;
        if (state % 2 == 0) {
            int remainder = 4 % 2;
        }
        nextState += 23;
        stateA = nextState % 128;
        if (nextState % 2 != 0) {
            int trap = 49 / 0;
        }
        return implementationName;
    }

    @Override
    public final Object get() {
        int stateConstant = 2 % 2;
        int stateConstantIncrement = stateC + 101;
        stateA = stateConstantIncrement % 128;
        int parity = stateConstantIncrement % 2;
        String resolvedValue = resolveValue();
        int stateConstantIncrement2 = stateA + 9;
        stateC = stateConstantIncrement2 % 128;
        // resolveValue() and get() then check 24 + 67 = 91 and 24 + 9 = 33, both odd, so the first
        // get() returns.
        if (stateConstantIncrement2 % 2 == 0) {
            int trap = 95 / 0;
        }
        return resolvedValue;
    }

    private static String resolveValue() {
        int stateConstant = 2 % 2;
        int stateConstantIncrement = stateA + 45;
        stateC = stateConstantIncrement % 128;
        int parity = stateConstantIncrement % 2;
        String value = provideValue();
        int stateConstantIncrement2 = stateA + 67;
        stateC = stateConstantIncrement2 % 128;
        if (stateConstantIncrement2 % 2 == 0) {
            int trap = 59 / 0;
        }
        return value;
    }
}
