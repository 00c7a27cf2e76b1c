/*
 * Supplies the RouteKeys key string by passing control from get() to resolveLabel() to
 * fetchLabel(). All three share static cursor and guard counters, and each step rewrites them
 * modulo 128. cursor stays even between calls, and guard is odd when fetchLabel() reads it, so
 * every parity check lands on the returning branch.
 */
package app.ui;

public final class LabelProvider2 implements Provider<String> {
    private static int cursor = 0;
    private static int guard = 1;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int first = cursor;
        // Worked case from cursor 0: guard becomes 115 here, then 87 in resolveLabel().
        // fetchLabel() then sets cursor to 0, guard to 21 and cursor to 80. This method finally
        // leaves cursor at 34, which is even again for the next call.
        int second = first + 115;
        guard = second % 128;
        String labelResult;
        if (second % 2 == 0) {
            labelResult = resolveLabel();
            int dummy = 93 / 0;
        } else {
            labelResult = resolveLabel();
        }
        int third = guard + 13;
        cursor = third % 128;
        int parity = third % 2;
        return labelResult;
    }

    private static String resolveLabel() {
        int zero = 2 % 2;
        int first = cursor;
        int second = first + 87;
        guard = second % 128;
        int parity = second % 2;
        String result = fetchLabel();
        if (parity == 0) {
            int dummy = 66 / 0;
        }
        return result;
    }

    public static String fetchLabel() {
        int zero = 2 % 2;
        int first = guard;
        int second = first + 41;
        cursor = second % 128;
        if (second % 2 != 0) {
            RouteKeysHolder.RouteKeys.lookupKey();
            throw null;
        }
        String result = RouteKeysHolder.RouteKeys.lookupKey();
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int third = cursor + 21;
        int fourth = third % 128;
        guard = fourth;
        if (third % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        fourth += 59;
        cursor = fourth % 128;
        if (fourth % 2 != 0) {
            throw null;
        }
        return result;
    }
}
