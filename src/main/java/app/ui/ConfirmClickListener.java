/*
 * Sends a view click to InputScreen.onConfirm with the InputDetails value and screen captured at
 * construction; with no branch, each click makes exactly one call.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to InputScreen.onConfirm.
 */
public final class ConfirmClickListener implements View.OnClickListener {

    // Counters updated on every click.
    private static int cursor = 0;
    private static int sequence = 1;

    private InputDetails details;
    private InputScreen helper;

    public ConfirmClickListener(InputDetails details, InputScreen helper) {
        this.details = details;
        this.helper = helper;
    }

    @Override
    public void onClick(View v) {
        int next = sequence + 25;
        cursor = next % 128;
        InputScreen.onConfirm(details, helper);
        // sequence is never written here, so cursor holds 26 during the call and ends every click
        // at 124 (1 + 123).
        int after = sequence + 123;
        cursor = after % 128;
    }
}
