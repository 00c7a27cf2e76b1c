/*
 * On click, wraps the stored Kotlin Function0 in a one-element argument array and hands it to
 * PickerScreen.dispatch. Whether and when the function is invoked is decided by that dispatcher.
 */
package app.ui;

import android.view.View;

import com.elvevio.md.core.entity.sf.kopra.response.SfInvoiceEligibleResponseJsonAdapter;

import kotlin.jvm.functions.Function0;

/**
 * Passes the wrapped function to PickerScreen's dispatcher on click.
 */
public final class FunctionClickListener implements View.OnClickListener {

    // Counters that only steer the guard check below.
    private static int cursor = 1;
    private static int sequence;

    private Function0 action;

    public FunctionClickListener(Function0 action) {
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        int next = cursor + 109;
        sequence = next % 128;
        // The array is the only argument carrying data, with the function at index 0; the other
        // dispatch arguments are fixed constants and seed() values from the adapter.
        Object[] args = new Object[1];
        args[0] = action;
        PickerScreen.dispatch(1599477801, SfInvoiceEligibleResponseJsonAdapter.seed(),
                SfInvoiceEligibleResponseJsonAdapter.seed(), args, -1599477791,
                SfInvoiceEligibleResponseJsonAdapter.seed(), SfInvoiceEligibleResponseJsonAdapter.seed());
        // cursor is never written here, so after is always 36 (1 + 35); being even, the branch is
        // skipped.
        int after = cursor + 35;
        sequence = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
