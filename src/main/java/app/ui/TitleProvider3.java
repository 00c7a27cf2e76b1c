/*
 * Supplies the TagKeys key string by passing control from get() to resolveTitle() to fetchTitle().
 * Each method rewrites the shared static cursor and guard counters modulo 128 around its nested
 * call. guard stays odd between calls, which keeps every parity check on its returning path.
 */
package app.ui;

public final class TitleProvider3 implements Provider<String> {
    private static int cursor = 0;
    private static int guard = 1;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int first = guard;
        // Worked case from guard 1: cursor becomes 104 and resolveTitle() sets guard to 71.
        // fetchTitle() sets cursor to 100 and guard to 31. resolveTitle() then leaves cursor at
        // 74, and this method sets guard to 15.
        int second = first + 103;
        cursor = second % 128;
        String titleResult;
        if (second % 2 != 0) {
            titleResult = resolveTitle();
            int dummy = 34 / 0;
        } else {
            titleResult = resolveTitle();
        }
        int third = cursor;
        int fourth = third + 69;
        guard = fourth % 128;
        int parity = fourth % 2;
        return titleResult;
    }

    private static String resolveTitle() {
        int zero = 2 % 2;
        int first = cursor;
        int second = first + 95;
        guard = second % 128;
        String titleResult;
        if (second % 2 == 0) {
            titleResult = fetchTitle();
            int dummy = 76 / 0;
        } else {
            titleResult = fetchTitle();
        }
        int third = guard + 43;
        cursor = third % 128;
        if (third % 2 != 0) {
            throw null;
        }
        return titleResult;
    }

    public static String fetchTitle() {
        int zero = 2 % 2;
        int first = guard;
        int second = first + 29;
        cursor = second % 128;
        if (second % 2 != 0) {
            TagKeysHolder.TagKeys.lookupKey();
            ((Object) null).hashCode();
            throw null;
        }
        String result = TagKeysHolder.TagKeys.lookupKey();
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int third = cursor + 59;
        guard = third % 128;
        int parity = third % 2;
        return result;
    }
}
