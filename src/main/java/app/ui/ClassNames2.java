/*
 * Supplies a fixed class-name string through a nested holder's static method, which
 * ClassNameProvider2 reads.
 */
package app.ui;

/** Holds the fully qualified name of o.smh. */
public final class ClassNames2 {

    public static final class ClassNameHolder {
        // Counters that only steer the guard check below.
        private static int sequence;
        private static int cursor = 1;

        public static String className() {
            int current = cursor;
            int step = current + 75;
            sequence = step % 128;
            int next = current + 107;
            sequence = next % 128;
            // cursor is never written here, so next is always 108 (1 + 107); being even, className
            // returns the constant.
            if (next % 2 != 0) {
                throw null;
            }
            return "o.smh";
        }
    }
}
