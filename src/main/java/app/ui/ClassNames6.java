/*
 * Supplies a fixed class-name string through a nested holder's static method.
 */
package app.ui;

/** Holds the fully qualified name of o.smy. */
public final class ClassNames6 {

    public static final class ClassNameHolder5 {
        // Counters that only steer the guard check below.
        private static int sequence;
        private static int cursor = 1;

        public static String className() {
            int step = cursor + 79;
            sequence = step % 128;
            // cursor is never written here, so step is always 80; being even, className returns
            // the constant.
            if (step % 2 != 0) {
                throw null;
            }
            return "o.smy";
        }
    }
}
