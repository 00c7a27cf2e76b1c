/*
 * Runs a click's action on its value (ValueClickListener).
 */
package app.ui;

import com.elvevio.md.core.entity.common.ValueReference;

import kotlin.jvm.functions.Function1;

/**
 * Cannot be instantiated, since both constructors are private, and dispatch is reached statically.
 */
public final class ValueActionDispatcher {
    private ValueActionDispatcher() {
    }

    public static final class Handler {
        private Handler() {
        }

        /**
         * The raw Function1 is invoked with the value and its result is discarded; a null action
         * throws.
         */
        public static void dispatch(Function1 action, ValueReference value) {
            action.invoke(value);
        }
    }
}
