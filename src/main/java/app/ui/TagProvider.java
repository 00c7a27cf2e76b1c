/*
 * Supplies a String through get(), resolveTag() and provideTag(); the last returns
 * TagNameModule.TagNames.implementationName() and rejects null with a NullPointerException. get()
 * and resolveTag() share stateC and stateE with provideTag(). Each checks the parity of a counter
 * sum and throws on one parity.
 */
package app.ui;

public final class TagProvider implements ValueFactory<String> {
    // Counters that drive the parity checks below.
    private static int stateC = 1;
    private static int stateE = 0;

    @Override
    public final Object get() {
        int stateConstant = 2 % 2;
        int stateConstantIncrement = stateE + 111;
        stateC = stateConstantIncrement % 128;
        int parity = stateConstantIncrement % 2;
        String resolvedTag = resolveTag();
        int stateConstantIncrement2 = stateC + 47;
        stateE = stateConstantIncrement2 % 128;
        // On the first call stateC is 55 and 55 + 47 = 102 is even, so the result is returned and
        // stateE becomes 102.
        if (stateConstantIncrement2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resolvedTag;
    }

    private static String resolveTag() {
        int stateConstant = 2 % 2;
        int stateConstantIncrement = stateE + 55;
        stateC = stateConstantIncrement % 128;
        String tag;
        if (stateConstantIncrement % 2 == 0) {
            tag = provideTag();
            int trap = 5 / 0;
        } else {
            tag = provideTag();
        }
        int stateConstantIncrement2 = stateC + 5;
        stateE = stateConstantIncrement2 % 128;
        int parity = stateConstantIncrement2 % 2;
        return tag;
    }

    public static String provideTag() {
        int stateConstant = 2 % 2;
        String implementationName = TagNameModule.TagNames.implementationName();
        if (implementationName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // state is read once from stateC, so both sums use the same base. On the first get(),
        // stateC is 55, which gives stateE 112 and then 22.
        int state = stateC;
        int stateConstantIncrement = state + 57;
        stateE = stateConstantIncrement % 128;
        int parity = stateConstantIncrement % 2;
        int stateConstantIncrement2 = state + 95;
        stateE = stateConstantIncrement2 % 128;
        int parity2 = stateConstantIncrement2 % 2;
        return implementationName;
    }

    /*
     * Returns a fixed string constant from TagHolder.fetchTag, the source read by
     * PathNameProvider.loadName. The nested class keeps its own two static counters, updated before
     * the return.
     */
    public static final class TagHolder {
        private static int guardIndex = 0;
        private static int guardSeed = 1;

        public static String fetchTag() {
            int guard = 2 % 2;
            guardIndex = (guardSeed + 7) % 128;
            if ((guardSeed + 7) % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            guardIndex = (guardSeed + 105) % 128;
            if ((guardSeed + 105) % 2 != 0) {
                int bad = 56 / 0;
            }
            return "o.iyt";
        }
    }
}
