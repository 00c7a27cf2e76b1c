/*
 * Adapts a Kotlin Function1 to Predicate by returning FunctionMatcher.matches(transform, value).
 */
package app.ui;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class DelegatePredicate implements Predicate {
    // Counters that drive the parity checks below.
    private static int stateA = 0;
    private static int stateB = 1;
    private Function1 transform;

    public DelegatePredicate(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final boolean test(Object value) {
        int stateConstant = 2 % 2;
        int stateConstantIncrement = stateA + 103;
        stateB = stateConstantIncrement % 128;
        int parity = stateConstantIncrement % 2;
        boolean matched = FunctionMatcher.matches(this.transform, value);
        int stateConstantIncrement2 = stateB + 21;
        stateA = stateConstantIncrement2 % 128;
        // Only test() writes stateA. It starts even, and each call adds 103 + 21 = 124 before %
        // 128, so it stays even and this throwing branch is not taken.
        if (stateConstantIncrement2 % 2 != 0) {
            throw null;
        }
        return matched;
    }
}
