/*
 * Click listener that calls SwitchModel.onToggleSecondaryClick with the model captured at
 * construction.
 */
package app.ui;

import android.view.View;

public final class ToggleSecondaryClickListener implements View.OnClickListener {
    private SwitchModel owner;
    private static int sequenceD;
    private static int sequenceA = 1;

    /**
     * A listener is bound to one model; to target a different SwitchModel, create a new listener.
     */
    public ToggleSecondaryClickListener(SwitchModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = sequenceA + 65;
        sequenceD = step % 128;
        if (step % 2 != 0) {
            SwitchModel.onToggleSecondaryClick(this.owner);
            int fault = 95 / 0;
        } else {
            SwitchModel.onToggleSecondaryClick(this.owner);
        }
        int next = sequenceA + 63;
        sequenceD = next % 128;
        int nextParity = next % 2;
    }
}
