/*
 * Tests a value with a Kotlin predicate function: DelegatePredicate asks matches, InvokePredicate
 * asks call with the function and the value in its argument array.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class FunctionMatcher {
    public static boolean matches(Function1 transform, Object value) {
        return (Boolean) transform.invoke(value);
    }

    public static Object call(int key1, int key2, int key3, Object[] args, int key4, int site1, int site2) {
        return matches((Function1) args[0], args[1]);
    }
}
