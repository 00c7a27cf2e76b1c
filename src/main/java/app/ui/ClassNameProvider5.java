/*
 * Serves the string from ClassNames5.ClassNameHolder4 through a ValueFactory along the chain get,
 * instance, provide, className. provide throws NullPointerException on a null name, and all three
 * methods share two static counters.
 */
package app.ui;

/** Provides the class name from ClassNames5.ClassNameHolder4, rejecting null. */
public final class ClassNameProvider5 implements ValueFactory<String> {

    // Counters that only steer the guard checks below.
    private static int cursor = 1;
    private static int sequence;

    @Override public String get() {
        // Each write to sequence adds an odd number to an odd cursor, and each write to cursor
        // adds an odd number to an even sequence, so from cursor 1 the parities never change and
        // none of the three checks is met. The first call gives step 100, instance step 95, then
        // cursor 67 and last 158 in provide, and next 184 here.
        int step = cursor + 99;
        sequence = step % 128;
        String name = instance();
        int next = cursor + 117;
        sequence = next % 128;
        if (next % 2 != 0) {
            int fault = 62 / 0;
        }
        return name;
    }

    private static String instance() {
        int step = sequence + 123;
        cursor = step % 128;
        if (step % 2 == 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        return provide();
    }

    /**
     * Fetches and null-checks the name before touching the counters, so a null result leaves them
     * as instance set them.
     */
    public static String provide() {
        String name = ClassNames5.ClassNameHolder4.className();
        if (name == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = sequence;
        int step = current + 77;
        cursor = step % 128;
        int next = current + 95;
        int updated = cursor = next % 128;
        int last = updated + 91;
        sequence = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return name;
    }
}
