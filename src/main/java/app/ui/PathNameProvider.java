/*
 * Supplies a string value by chaining get to resolveName to loadName. loadName updates a shared
 * static counter, then reads the constant from TagProvider.TagHolder.fetchTag. Both static
 * counters are class-wide and rewritten at each step, so they reflect all earlier calls. The
 * string is handed back to get unchanged.
 */
package app.ui;

public final class PathNameProvider implements ValueSupplier<String> {
    private static int guardIndex = 0;
    private static int guardSeed = 1;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        guardSeed = (guardIndex + 21) % 128;
        int parity = (guardIndex + 21) % 2;
        String name = resolveName();
        if (parity == 0) {
            int bad = 20 / 0;
        }
        return name;
    }

    private static String resolveName() {
        int guard = 2 % 2;
        guardIndex = (guardSeed + 77) % 128;
        if ((guardSeed + 77) % 2 == 0) {
        }
        String name = loadName();
        guardSeed = (guardIndex + 27) % 128;
        if ((guardIndex + 27) % 2 == 0) {
        }
        return name;
    }

    public static String loadName() {
        int guard = 2 % 2;
        guardSeed = (guardIndex + 67) % 128;
        if ((guardIndex + 67) % 2 == 0) {
        }
        String value = TagProvider.TagHolder.fetchTag();
        // A null tag stops the chain with a NullPointerException, so the value returned through
        // resolveName and get is never null.
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        guardIndex = (guardSeed + 101) % 128;
        if ((guardSeed + 101) % 2 == 0) {
        }
        guardSeed = (guardIndex + 115) % 128;
        if ((guardIndex + 115) % 2 == 0) {
        }
        guardSeed = (guardIndex + 17) % 128;
        if ((guardIndex + 17) % 2 == 0) {
            int bad = 40 / 0;
        }
        return value;
    }
}
