/*
 * Forwards each state event and its int to StateEventDispatcher.dispatch, together with the stored
 * Function2. stateE is never written, so 1 + 39 = 40 gives parity 0 and the method always returns
 * after dispatching.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class StateListenerAdapter implements StateMachine.StateListener {
    // Counters that drive the parity checks below.
    private static int stateA = 0;
    private static int stateE = 1;
    private Function2 block;

    public StateListenerAdapter(Function2 block) {
        this.block = block;
    }

    @Override
    public final void onEvent(StateEvent stateEvent, int i) {
        int stateConstant = 2 % 2;
        int stateConstantIncrement = stateE + 39;
        stateA = stateConstantIncrement % 128;
        int parity = stateConstantIncrement % 2;
        StateEventDispatcher.dispatch(this.block, stateEvent, i);
        if (parity != 0) {
            throw null;
        }
    }
}
