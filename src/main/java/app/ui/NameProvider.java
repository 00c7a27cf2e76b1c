/*
 * Supplies a String through get(), resolveName() and provideName(); the last returns
 * LabelNameModule.LabelNames.implementationName() and rejects null with a NullPointerException.
 * Each step rewrites the shared counters stateA and stateD and throws when a sum has a given
 * parity.
 */
package app.ui;

public final class NameProvider implements ValueFactory<String> {
    // Counters that drive the parity checks below.
    private static int stateA = 1;
    private static int stateD = 0;

    public static String provideName() {
        int stateConstant = 2 % 2;
        String implementationName = LabelNameModule.LabelNames.implementationName();
        if (implementationName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int state = stateD;
        int stateConstantIncrement = state + 101;
        stateA = stateConstantIncrement % 128;
        if (stateConstantIncrement % 2 == 0) {
            throw null;
        }
        state += 33;
        int stateConstantIncrement2 = stateA = state % 128;
        int parity = state % 2;
        int stateConstantIncrement3 = stateConstantIncrement2 + 81;
        int nextState = stateConstantIncrement3 % 128;
        stateD = nextState;
        if (stateConstantIncrement3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        nextState += 65;
        stateA = nextState % 128;
        int parity2 = nextState % 2;
        return implementationName;
    }

    @Override
    public final Object get() {
        int stateConstant = 2 % 2;
        // Traced from the initial values: 0 + 77 = 77 is odd, and resolveName() sees 77 + 105 =
        // 182, which is even, and sets stateD to 54. provideName() then checks 54 + 101 = 155 and
        // 54 + 33 + 81 = 168, so the first get() returns.
        int stateConstantIncrement = stateD + 77;
        stateA = stateConstantIncrement % 128;
        if (stateConstantIncrement % 2 == 0) {
            resolveName();
            throw null;
        }
        return resolveName();
    }

    private static String resolveName() {
        int stateConstant = 2 % 2;
        int stateConstantIncrement = stateA + 105;
        stateD = stateConstantIncrement % 128;
        if (stateConstantIncrement % 2 != 0) {
            provideName();
            throw null;
        }
        return provideName();
    }
}
