/*
 * Click listener that calls PanelModel.onPanelClick with the panel model captured at construction.
 */
package app.ui;

import android.view.View;

public final class OwnerClickListener implements View.OnClickListener {
    private static int sequenceD = 1;

    private PanelModel owner;
    private static int sequenceE;

    /**
     * OwnerClickListenerB holds the same model type but calls onPanelSecondaryClick instead.
     */
    public OwnerClickListener(PanelModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = sequenceD + 75;
        sequenceE = step % 128;
        if (step % 2 != 0) {
            PanelModel.onPanelClick(this.owner);
            Object obj = null;
            obj.equals(null);
            throw null;
        }
        // The view argument is dropped; onPanelClick receives only the model.
        PanelModel.onPanelClick(this.owner);
        int next = sequenceD + 107;
        sequenceE = next % 128;
        int nextParity = next % 2;
    }
}
