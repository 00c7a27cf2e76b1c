/*
 * Supplies a fixed class-name string through a nested holder's static method, which
 * ClassNameProvider4 reads.
 */
package app.ui;

/** Holds the fully qualified name of o.smm. */
public final class ClassNames4 {

    public static final class ClassNameHolder3 {
        // Counters that only steer the guard check below.
        private static int cursor = 1;
        private static int sequence;

        public static String className() {
            int step = cursor + 19;
            int current = step % 128;
            sequence = current;
            // cursor starts odd and each call adds 19 and then 89, keeping it odd. So step is
            // always even (20 on the first call, which leaves cursor 109) and the constant is
            // returned.
            if (step % 2 != 0) {
                throw null;
            }
            current += 89;
            cursor = current % 128;
            return "o.smm";
        }
    }
}
