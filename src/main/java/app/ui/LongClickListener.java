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
    private ButtonBinding item;

    public LongClickListener(FormModel the, ButtonBinding an) {
        this.owner = the;
        this.item = an;
    }

    @Override
    public final boolean onLongClick(View v) {
        int zero = 2 % 2;
        int step = sequenceC + 85;
        sequenceB = step % 128;
        if (step % 2 != 0) {
            FormModel.onButtonLongClick(this.owner, this.item);
            Object obj = null;
            obj.equals(null);
            throw null;
        }
        boolean result = FormModel.onButtonLongClick(this.owner, this.item);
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
