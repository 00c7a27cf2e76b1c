/*
 * Supplies a fixed class-name string through a nested holder's static method, which
 * ClassNameProvider reads.
 */
package app.ui;

/** Holds the fully qualified name of o.smc. */
public final class ClassNames {

    public static final class CacheClassHolder {
        // Counters that only steer the guard check below.
        private static int sequence;
        private static int cursor = 1;

        public static String className() {
            int current = sequence;
            int step = current + 15;
            cursor = step % 128;
            // sequence is never written here, so step is always 15. Being odd, the check fails and
            // className returns the constant with cursor set to 17.
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            current += 17;
            cursor = current % 128;
            return "o.smc";
        }
    }
}
