/*
 * Serves the string from ClassNames4.ClassNameHolder3 through a ValueFactory along the chain get,
 * instance, provide, className; provide throws NullPointerException on a null name. The methods
 * share two static counters, and get takes its parity before calling instance, so the check after
 * the call uses the value from before it.
 */
package app.ui;

/** Provides the class name from ClassNames4.ClassNameHolder3, rejecting null. */
public final class ClassNameProvider4 implements ValueFactory<String> {

    // Counters that only steer the guard checks below.
    private static int cursor = 1;
    private static int sequence;

    @Override public String get() {
        // cursor is only ever set to sequence plus an odd number, and sequence only to cursor plus
        // an odd number, so sequence stays even and cursor odd. Every step is therefore odd and
        // every next even, and none of the checks here, in instance or in provide is met. The
        // first call gives step 35, then 83, then 67, leaving sequence 108.
        int step = sequence + 35;
        cursor = step % 128;
        int parity = step % 2;
        String name = instance();
        if (parity == 0) {
            int fault = 47 / 0;
        }
        return name;
    }

    private static String instance() {
        int step = sequence + 83;
        cursor = step % 128;
        String name;
        if (step % 2 == 0) {
            name = provide();
            int fault = 57 / 0;
        } else {
            name = provide();
        }
        int next = cursor + 41;
        sequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    public static String provide() {
        int step = sequence + 67;
        cursor = step % 128;
        String name;
        if (step % 2 == 0) {
            name = ClassNames4.ClassNameHolder3.className();
            int fault = 73 / 0;
        } else {
            name = ClassNames4.ClassNameHolder3.className();
        }
        if (name == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = cursor + 17;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return name;
    }
}
