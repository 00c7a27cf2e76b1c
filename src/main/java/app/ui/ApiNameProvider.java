/*
 * Supplies a string value by chaining get to resolveName to loadName, which takes the constant
 * from LabelProvider.LabelHolder.fetchLabel. The two static counters are shared across instances
 * and rewritten at each step. The string itself reaches the caller unchanged.
 */
package app.ui;

public final class ApiNameProvider implements ValueSupplier<String> {
    private static int guardIndex = 0;
    private static int guardSeed = 1;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        guardIndex = (guardSeed + 119) % 128;
        if ((guardSeed + 119) % 2 == 0) {
        }
        String name = resolveName();
        guardIndex = (guardSeed + 29) % 128;
        if ((guardSeed + 29) % 2 == 0) {
        }
        return name;
    }

    private static String resolveName() {
        int guard = 2 % 2;
        guardIndex = (guardSeed + 99) % 128;
        if ((guardSeed + 99) % 2 != 0) {
            String name = loadName();
            ((Object) null).hashCode();
            throw null;
        }
        String name = loadName();
        guardIndex = (guardSeed + 115) % 128;
        if ((guardSeed + 115) % 2 == 0) {
        }
        return name;
    }

    public static String loadName() {
        int guard = 2 % 2;
        String value = LabelProvider.LabelHolder.fetchLabel();
        // A null from fetchLabel stops the chain with a NullPointerException, so resolveName and
        // get only ever see a non-null string.
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        guardSeed = (guardIndex + 89) % 128;
        if ((guardIndex + 89) % 2 == 0) {
        }
        guardIndex = (guardSeed + 93) % 128;
        if (guardIndex % 2 != 0) {
            int bad = 76 / 0;
        }
        return value;
    }
}
