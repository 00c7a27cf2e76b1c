/*
 * Supplies a string value by chaining get to resolveName to loadName, which reads the constant
 * from ProviderHub.NameHolder.fetchName. Each step rewrites the two static counters, which start
 * as guardIndex 1 and guardSeed 0 and are shared by every instance. The value passes through
 * unchanged from the source to the caller of get.
 */
package app.ui;

public final class ServerNameProvider implements ValueSupplier<String> {
    private static int guardIndex = 1;
    private static int guardSeed = 0;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        guardIndex = (guardSeed + 63) % 128;
        if ((guardSeed + 63) % 2 == 0) {
            String name = resolveName();
            ((Object) null).hashCode();
            throw null;
        }
        String name = resolveName();
        guardIndex = (guardSeed + 89) % 128;
        if ((guardSeed + 89) % 2 == 0) {
        }
        return name;
    }

    private static String resolveName() {
        int guard = 2 % 2;
        guardIndex = (guardSeed + 41) % 128;
        if ((guardSeed + 41) % 2 == 0) {
        }
        String name = loadName();
        guardIndex = (guardSeed + 17) % 128;
        if ((guardSeed + 17) % 2 == 0) {
        }
        return name;
    }

    public static String loadName() {
        int guard = 2 % 2;
        String value = ProviderHub.NameHolder.fetchName();
        // A null source value is turned into a NullPointerException here rather than passed up to
        // resolveName and get.
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        guardSeed = (guardIndex + 39) % 128;
        if ((guardIndex + 39) % 2 == 0) {
        }
        guardSeed = (guardIndex + 7) % 128;
        if ((guardIndex + 7) % 2 != 0) {
            int bad = 25 / 0;
        }
        return value;
    }
}
