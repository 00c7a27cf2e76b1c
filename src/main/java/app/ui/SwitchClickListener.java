/*
 * Click listener that calls SwitchModel.onSwitchClick with the model captured at construction.
 */
package app.ui;

import android.view.View;

public final class SwitchClickListener implements View.OnClickListener {
    private static int sequenceC;
    private static int sequenceA = 1;

    private SwitchModel owner;

    /**
     * SecondaryClickListener and ToggleSecondaryClickListener take the same model type; the three
     * listeners differ only in which static SwitchModel method they call.
     */
    public SwitchClickListener(SwitchModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = sequenceC + 99;
        sequenceA = step % 128;
        int parity = step % 2;
        SwitchModel.onSwitchClick(this.owner);
        int next = sequenceC + 5;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            int fault = 92 / 0;
        }
    }
}
