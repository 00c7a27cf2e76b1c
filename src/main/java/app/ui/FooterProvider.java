/*
 * Supplies the ScreenKeys key string by passing control from get() to resolveFooter() to
 * fetchFooter(). All three share the static cursor and guard counters, rewritten modulo 128.
 * cursor stays even and guard stays odd, so neither parity check throws.
 */
package app.ui;

public final class FooterProvider implements Provider<String> {
    private static int cursor = 0;
    private static int guard = 1;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int first = cursor;
        // Worked case from cursor 0: guard becomes 73, resolveFooter() sets cursor to 20, and
        // fetchFooter() sets it to 2 and then 42. This method finally leaves cursor at 4.
        int second = first + 73;
        guard = second % 128;
        int parity = second % 2;
        String footer = resolveFooter();
        int third = guard + 59;
        cursor = third % 128;
        int indicator = third % 2;
        return footer;
    }

    private static String resolveFooter() {
        int zero = 2 % 2;
        int first = guard;
        int second = first + 75;
        cursor = second % 128;
        if (second % 2 != 0) {
            fetchFooter();
            throw null;
        }
        return fetchFooter();
    }

    public static String fetchFooter() {
        int zero = 2 % 2;
        int first = guard;
        int second = first + 57;
        cursor = second % 128;
        int parity = second % 2;
        String result = ScreenKeysHolder.ScreenKeys.lookupKey();
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int third = guard + 97;
        cursor = third % 128;
        if (third % 2 != 0) {
            throw null;
        }
        return result;
    }
}
