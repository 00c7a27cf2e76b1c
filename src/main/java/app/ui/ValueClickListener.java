/*
 * Click listener that pairs a Kotlin Function1 with one ValueReference. When clicked, it passes
 * both to ValueActionDispatcher.Handler.dispatch, callback first and reference second; the clicked
 * view is ignored.
 */
package app.ui;

import android.view.View;

import com.elvevio.md.core.entity.common.ValueReference;

import kotlin.jvm.functions.Function1;

public final class ValueClickListener implements View.OnClickListener {
    private static int sFlagA = 1;
    private static int sFlagB = 0;

    /**
     * Captured once at construction and never replaced, so every click dispatches the same pair.
     */
    private Function1 callback;
    private ValueReference valueReference;

    public ValueClickListener(Function1 callback, ValueReference valueReference) {
        this.callback = callback;
        this.valueReference = valueReference;
    }

    @Override
    public final void onClick(View v) {
        Function1 callback = this.callback;
        ValueReference valueReference = this.valueReference;
        int i = 2 % 2;
        sFlagB = (sFlagA + 85) % 128;
        int i2 = sFlagB;
        if (i2 % 2 != 0) {
            ValueActionDispatcher.Handler.dispatch(callback, valueReference);
            throw null;
        }
        ValueActionDispatcher.Handler.dispatch(callback, valueReference);

    }
}
