/*
 * Click listener that calls SwitchModel.onSecondaryClick with its stored model on each click.
 */
package app.ui;

import android.view.View;

public final class SecondaryClickListener implements View.OnClickListener {
    private static int sequenceE = 1;
    private static int sequenceC;
    private SwitchModel owner;

    /**
     * The model is held privately and never replaced, so every click goes to the same SwitchModel
     * instance.
     */
    public SecondaryClickListener(SwitchModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = sequenceE + 95;
        sequenceC = step % 128;
        int parity = step % 2;
        SwitchModel.onSecondaryClick(this.owner);
        int next = sequenceC + 115;
        sequenceE = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
