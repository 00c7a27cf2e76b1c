/*
 * Serves the string from ClassNames2.ClassNameHolder through a ValueFactory along the chain get,
 * instance, provide, className; provide throws NullPointerException on a null name. The three
 * methods share two static counters.
 */
package app.ui;

/** Provides the class name from ClassNames2.ClassNameHolder, rejecting null. */
public final class ClassNameProvider2 implements ValueFactory<String> {

    // Counters that only steer the guard checks below.
    private static int sequence;
    private static int cursor = 1;

    @Override public String get() {
        // cursor is written only in instance, as sequence + 3, and every write to sequence adds an
        // odd number to cursor, so cursor stays odd and sequence even. Step here, next in instance
        // and step in provide are therefore always even, and each call takes the lower path; the
        // first call gives step 90, then cursor 93.
        int step = cursor + 89;
        sequence = step % 128;
        if (step % 2 != 0) {
            instance();
            ((Object) null).hashCode();
            throw null;
        }
        String name = instance();
        int next = cursor + 95;
        sequence = next % 128;
        return name;
    }

    private static String instance() {
        int step = sequence + 3;
        cursor = step % 128;
        String name = provide();
        int next = cursor + 105;
        sequence = next % 128;
        if (next % 2 != 0) {
            int fault = 75 / 0;
        }
        return name;
    }

    /**
     * Public and static, so it can be called without get; it holds the only null check in the
     * chain.
     */
    public static String provide() {
        int step = cursor + 63;
        sequence = step % 128;
        if (step % 2 != 0) {
            ClassNames2.ClassNameHolder.className();
            throw null;
        }
        String name = ClassNames2.ClassNameHolder.className();
        if (name == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = cursor + 53;
        sequence = next % 128;
        return name;
    }
}
