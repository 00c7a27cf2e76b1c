/*
 * Supplies a fixed class-name string through a nested holder's static method, which
 * ClassNameProvider5 reads.
 */
package app.ui;

/** Holds the fully qualified name of o.smu. */
public final class ClassNames5 {

    public static final class ClassNameHolder4 {
        // Counters updated on every call.
        private static int cursor = 1;
        private static int sequence;

        public static String className() {
            int current = cursor;
            int step = current + 47;
            sequence = step % 128;
            // cursor is never written here, so every call leaves sequence at 60 (1 + 59), and
            // nothing in this class reads it.
            int next = current + 59;
            sequence = next % 128;
            return "o.smu";
        }
    }
}
