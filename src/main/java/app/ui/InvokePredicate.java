/*
 * Adapts a Kotlin Function1 to java.util.function.Predicate. It hands the stored transform and the
 * tested object, as an Object[], to FunctionMatcher.call along with three ResourceHelper.seed()
 * values and two fixed ints, and unboxes the Boolean that comes back.
 */
package app.ui;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class InvokePredicate implements Predicate {
    // Counters that drive the parity checks below.
    private static int stateB = 1;
    private static int stateE = 0;
    private Function1 transform;

    public InvokePredicate(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final boolean test(Object value) {
        int stateConstant = 2 % 2;
        int stateConstantIncrement = stateE + 87;
        stateB = stateConstantIncrement % 128;
        // stateE is never written in this class and stays 0, so 87 and later 81 are both odd: this
        // branch always runs and returns.
        if (stateConstantIncrement % 2 != 0) {
            Object[] args = {this.transform, value};
            // The first seed is fetched before the other two but passed in fifth position.
            // Reordering these calls would change which value reaches each parameter whenever
            // seed() returns different values.
            int firstSeed = ResourceHelper.seed();
            int secondSeed = ResourceHelper.seed();
            boolean result = (Boolean) FunctionMatcher.call(ResourceHelper.seed(), secondSeed, ResourceHelper.seed(), args, firstSeed, -567162775, 567162775);
            int stateConstantIncrement2 = stateE + 81;
            stateB = stateConstantIncrement2 % 128;
            if (stateConstantIncrement2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        Object[] args2 = {this.transform, value};
        int firstSeed2 = ResourceHelper.seed();
        int secondSeed2 = ResourceHelper.seed();
        ((Boolean) FunctionMatcher.call(ResourceHelper.seed(), secondSeed2, ResourceHelper.seed(), args2, firstSeed2, -567162775, 567162775)).booleanValue();
        ((Object) null).hashCode();
        throw null;
    }
}
