/*
 * Click listener that forwards clicks to the static OptionModel.onOptionClick with the model
 * captured at construction.
 */
package app.ui;

import android.view.View;

public final class OptionClickListener implements View.OnClickListener {
    private static int sequenceE = 1;
    private static int sequenceA;

    private OptionModel owner;

    /**
     * One listener per model; the clicked view is never passed on.
     */
    public OptionClickListener(OptionModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = sequenceE + 109;
        sequenceA = step % 128;
        int parity = step % 2;
        OptionModel.onOptionClick(this.owner);
        if (parity != 0) {
            throw null;
        }
    }
}
