/*
 * Hands a state event and its int to a Kotlin block (StateListenerAdapter).
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class StateEventDispatcher {
    public static void dispatch(Function2 block, StateEvent event, int i) {
        block.invoke(event, i);
    }
}
