/*
 * Supplies the ModuleKeys key string by passing control from get() to resolveHeader() to
 * fetchHeader(). The static cursor is set before each nested call, and fetchHeader() derives guard
 * from it. guard stays odd, so the final sum in get() is even and the header is returned.
 */
package app.ui;

public final class HeaderProvider implements Provider<String> {
    private static int cursor = 0;
    private static int guard = 1;

    @Override
    public final Object get() {
        String result;
        int zero = 2 % 2;
        int first = guard;
        // Worked case from guard 1: cursor becomes 104 here and 92 in resolveHeader().
        // fetchHeader() sets guard to 7 and then 25, resolveHeader() sets cursor to 86, and this
        // method ends with cursor at 58.
        int second = first + 103;
        cursor = second % 128;
        int parity = second % 2;
        result = resolveHeader();
        int third = guard + 33;
        cursor = third % 128;
        if (third % 2 != 0) {
            int dummy = 82 / 0;
        }
        return result;
    }

    private static String resolveHeader() {
        int zero = 2 % 2;
        int first = guard;
        int second = first + 91;
        cursor = second % 128;
        int parity = second % 2;
        String header = fetchHeader();
        int third = guard + 61;
        cursor = third % 128;
        int indicator = third % 2;
        return header;
    }

    public static String fetchHeader() {
        int zero = 2 % 2;
        String result = ModuleKeysHolder.ModuleKeys.lookupKey();
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int first = HeaderProvider.cursor;
        int second = first + 43;
        guard = second % 128;
        int indicator = second % 2;
        int third = first + 61;
        guard = third % 128;
        int indicator2 = third % 2;
        return result;
    }
}
