/*
 * Supplies the ConfigKeys key string by passing control from get() to resolveName() to
 * fetchName(). Each method reads and rewrites the shared static guard and cursor counters modulo
 * 128 before and after its nested call. guard stays odd and cursor ends even after fetchName(), so
 * every parity check takes its returning path.
 */
package app.ui;

public final class ScreenNameProvider implements Provider<String> {
    private static int guard = 1;
    private static int cursor = 0;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        // Worked case from guard 1: cursor becomes 116, then 36 in resolveName(), then 42 and 50
        // in fetchName(), which leaves guard at 55. resolveName() then sets guard to 65, and this
        // method sets it to 59.
        int next = guard + 115;
        cursor = next % 128;
        int parity = next % 2;
        String result = resolveName();
        int n = cursor + 9;
        guard = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static String resolveName() {
        int zero = 2 % 2;
        int first = guard;
        int second = first + 35;
        cursor = second % 128;
        int parity = second % 2;
        String result = fetchName();
        int third = cursor + 15;
        guard = third % 128;
        if (third % 2 == 0) {
            int dummy = 34 / 0;
        }
        return result;
    }

    public static String fetchName() {
        int zero = 2 % 2;
        int first = guard;
        int n = first + 41;
        cursor = n % 128;
        if (n % 2 != 0) {
            NameKeysHolder.ConfigKeys.lookupKey();
            ((Object) null).hashCode();
            throw null;
        }
        String result = NameKeysHolder.ConfigKeys.lookupKey();
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int second = guard;
        int third = second + 49;
        cursor = third % 128;
        int indicator = third % 2;
        int fourth = cursor + 5;
        guard = fourth % 128;
        int indicator2 = fourth % 2;
        return result;
    }
}
