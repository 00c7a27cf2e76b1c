/*
 * Serves the string from ClassNames.CacheClassHolder through a ValueFactory along the chain get,
 * instance, provide, className; provide throws NullPointerException if that string is null. All
 * three methods share the two static counters.
 */
package app.ui;

/** Provides the class name from ClassNames.CacheClassHolder, rejecting null. */
public final class ClassNameProvider implements ValueFactory<String> {

    // Counters that only steer the guard checks below.
    private static int sequence;
    private static int cursor = 1;

    @Override public String get() {
        // cursor is written only here, as sequence + 21, and every write to sequence adds an odd
        // number to cursor, so sequence stays even and cursor odd. As a result, step in provide,
        // next in instance and next here are always even and their branches are skipped; the first
        // call gives step 21, then 90 in provide.
        int step = sequence + 21;
        cursor = step % 128;
        String name = instance();
        int next = cursor + 15;
        sequence = next % 128;
        if (next % 2 != 0) {
            int fault = 70 / 0;
        }
        return name;
    }

    private static String instance() {
        int step = cursor + 3;
        sequence = step % 128;
        String name = provide();
        int next = cursor + 47;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return name;
    }

    /**
     * Public and static, so it can be called without get; it holds the only null check, which get
     * and instance inherit.
     */
    public static String provide() {
        int step = cursor + 69;
        sequence = step % 128;
        String name;
        if (step % 2 != 0) {
            name = ClassNames.CacheClassHolder.className();
            int fault = 49 / 0;
        } else {
            name = ClassNames.CacheClassHolder.className();
        }
        if (name == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = cursor + 37;
        sequence = next % 128;
        return name;
    }
}
