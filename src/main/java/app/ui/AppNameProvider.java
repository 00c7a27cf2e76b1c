/*
 * Supplies a string value through a three-step chain: get calls resolveName, which calls loadName,
 * which takes the constant from TitleProvider2.TitleHolder.fetchTitle. The two static int counters
 * are rewritten by each step on every call. They are shared by all instances, so their values
 * depend on earlier calls, not on the instance.
 */
package app.ui;

public final class AppNameProvider implements ValueSupplier<String> {
    private static int guardIndex = 0;
    private static int guardSeed = 1;

    /**
     * The declared return type is Object, but the value is the String that loadName produced.
     */
    @Override
    public final Object get() {
        int guard = 2 % 2;
        guardIndex = (guardSeed + 9) % 128;
        String name;
        if ((guardSeed + 9) % 2 != 0) {
            name = resolveName();
            int bad = 46 / 0;
        } else {
            name = resolveName();
        }
        guardIndex = (guardSeed + 111) % 128;
        if ((guardSeed + 111) % 2 == 0) {
        }
        return name;
    }

    private static String resolveName() {
        int guard = 2 % 2;
        guardIndex = (guardSeed + 1) % 128;
        if ((guardSeed + 1) % 2 == 0) {
        }
        String name = loadName();
        guardSeed = (guardIndex + 63) % 128;
        if ((guardIndex + 63) % 2 == 0) {
        }
        return name;
    }

    public static String loadName() {
        int guard = 2 % 2;
        String value = TitleProvider2.TitleHolder.fetchTitle();
        // A null from the source becomes an exception here, so get never hands back null.
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        guardIndex = (guardSeed + 57) % 128;
        if ((guardSeed + 57) % 2 != 0) {
            throw null;
        }
        guardIndex = (guardSeed + 39) % 128;
        if ((guardSeed + 39) % 2 == 0) {
        }
        guardSeed = (guardIndex + 119) % 128;
        if ((guardIndex + 119) % 2 == 0) {
        }
        return value;
    }
}
