/*
 * Supplies a fixed class-name string through a nested holder's static method, which
 * ClassNameProvider3 reads.
 */
package app.ui;

/** Holds the fully qualified name of o.smn. */
public final class ClassNames3 {

    public static final class ClassNameHolder2 {
        // Counters that only steer the guard checks below.
        private static int cursor = 1;
        private static int sequence;

        public static String className() {
            int current = sequence;
            int step = current + 99;
            cursor = step % 128;
            // sequence is never written here, so step is always 99 and current becomes 13. Both
            // are odd, so neither check is met and className returns the constant with cursor 13.
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            current += 13;
            cursor = current % 128;
            if (current % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "o.smn";
        }
    }
}
