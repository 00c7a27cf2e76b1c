/*
 * Serves the string from ClassNames3.ClassNameHolder2 through a ValueFactory along the chain get,
 * instance, provide, className. provide throws NullPointerException if the name is null, and all
 * three methods share the same two static counters.
 */
package app.ui;

/** Provides the class name from ClassNames3.ClassNameHolder2, rejecting null. */
public final class ClassNameProvider3 implements ValueFactory<String> {

    // Counters that only steer the guard checks below.
    private static int sequence;
    private static int cursor = 1;

    @Override public String get() {
        // sequence is written only as cursor plus an odd number, and cursor only as sequence plus
        // an odd number. Starting from cursor 1, this keeps cursor odd and sequence even, so step
        // here is always even and last in provide always odd. The first call gives step 120, then
        // cursor 29, sequence 22 and last 43.
        int step = cursor + 119;
        sequence = step % 128;
        if (step % 2 != 0) {
            instance();
            throw null;
        }
        return instance();
    }

    private static String instance() {
        int step = sequence + 37;
        cursor = step % 128;
        String name = provide();
        int next = sequence + 33;
        cursor = next % 128;
        return name;
    }

    public static String provide() {
        int step = cursor + 121;
        sequence = step % 128;
        String name = ClassNames3.ClassNameHolder2.className();
        if (name == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = sequence;
        int next = current + 117;
        cursor = next % 128;
        int last = current + 21;
        cursor = last % 128;
        if (last % 2 == 0) {
            int fault = 27 / 0;
        }
        return name;
    }
}
