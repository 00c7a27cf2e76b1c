/*
 * Supplies a string value by chaining get to resolveName to loadName, which takes the constant
 * from CaptionProvider.CaptionHolder.fetchCaption. Every step rewrites the static counters shared
 * by all instances. The string is returned unchanged.
 */
package app.ui;

public final class HostNameProvider implements ValueSupplier<String> {
    private static int guardIndex = 0;
    private static int guardSeed = 1;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        guardSeed = (guardIndex + 23) % 128;
        if ((guardIndex + 23) % 2 == 0) {
        }
        String name = resolveName();
        guardSeed = (guardIndex + 85) % 128;
        if ((guardIndex + 85) % 2 == 0) {
        }
        return name;
    }

    private static String resolveName() {
        int guard = 2 % 2;
        guardSeed = (guardIndex + 29) % 128;
        if ((guardIndex + 29) % 2 == 0) {
        }
        String name = loadName();
        guardSeed = (guardIndex + 3) % 128;
        if ((guardIndex + 3) % 2 == 0) {
            throw null;
        }
        return name;
    }

    public static String loadName() {
        int guard = 2 % 2;
        String value = CaptionProvider.CaptionHolder.fetchCaption();
        // A null from fetchCaption is rejected here with a NullPointerException rather than
        // returned to get.
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        guardIndex = (guardSeed + 59) % 128;
        if ((guardSeed + 59) % 2 == 0) {
        }
        guardIndex = (guardSeed + 53) % 128;
        if ((guardSeed + 53) % 2 == 0) {
        }
        return value;
    }
}
