/*
 * Supplies a name string by passing control from get() to resolveName() to fetchName(), which
 * returns the key from ServiceKeysHolder.ServiceKeys.lookupKey(). All three methods share the
 * static cursor and guard counters and rewrite them modulo 128 on every call. Only resolveName()
 * writes guard, and it leaves guard odd, so get() always sees an even next.
 */
package app.ui;

public final class ResolvedNameProvider implements Provider<String> {
    private static int cursor = 0;
    private static int guard = 1;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        // With guard at its initial 1, next is 6 and cursor becomes 6. resolveName() then gets 41
        // and sets guard to 41, and fetchName() leaves cursor at 88.
        int next = guard + 5;
        cursor = next % 128;
        if (next % 2 != 0) {
            resolveName();
            ((Object) null).hashCode();
            throw null;
        }
        return resolveName();
    }

    private static String resolveName() {
        int zero = 2 % 2;
        int next = cursor + 35;
        guard = next % 128;
        if (next % 2 == 0) {
            fetchName();
            throw null;
        }
        return fetchName();
    }

    public static String fetchName() {
        int zero = 2 % 2;
        int first = guard;
        int second = first + 1;
        cursor = second % 128;
        int parity = second % 2;
        String result = ServiceKeysHolder.ServiceKeys.lookupKey();
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int third = guard + 47;
        cursor = third % 128;
        int indicator = third % 2;
        return result;
    }
}
