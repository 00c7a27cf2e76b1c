/*
 * Long-click listener that asks FormModel.onButtonLongClick to handle a long press on the given
 * button binding and returns its answer.
 */
package app.ui;

import android.view.View;

public final class LongClickListener implements View.OnLongClickListener {
    private static int sequenceB;
    private static int sequenceC = 1;
    private FormModel owner;
    private ButtonBinding button;

    public LongClickListener(FormModel owner, ButtonBinding button) {
        this.owner = owner;
        this.button = button;
    }

    @Override
    public final boolean onLongClick(View v) {
        int zero = 2 % 2;
        int step = sequenceC + 85;
        sequenceB = step % 128;
        if (step % 2 != 0) {
            FormModel.onButtonLongClick(this.owner, this.button);
            Object obj = null;
            obj.equals(null);
            throw null;
        }
        boolean result = FormModel.onButtonLongClick(this.owner, this.button);
        int next = sequenceB + 5;
        sequenceC = next % 128;
        if (next % 2 == 0) {
            Object obj2 = null;
            obj2.equals(null);
            throw null;
        }
        // Returned to the view system: true marks the long press as consumed, so no click follows,
        // while false lets normal click handling continue.
        return result;
    }
}
