/*
 * Click listener that calls PanelModel.onPanelSecondaryClick with its stored panel model on each
 * click.
 */
package app.ui;

import android.view.View;

public final class OwnerClickListenerB implements View.OnClickListener {
    private static int sequenceA = 1;


    private PanelModel owner;
    private static int sequenceC;

    /**
     * Keeps a single PanelModel for the listener's lifetime; the clicked view is not forwarded.
     */
    public OwnerClickListenerB(PanelModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = sequenceA + 79;
        sequenceC = step % 128;
        if (step % 2 != 0) {
            PanelModel.onPanelSecondaryClick(this.owner);
            int fault = 91 / 0;
        } else {
            PanelModel.onPanelSecondaryClick(this.owner);
        }
        int next = sequenceC + 117;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.equals(null);
            throw null;
        }
    }
}
