/*
 * Click listener that calls ExpandModel.onExpandClick with the model captured at construction,
 * ignoring the clicked view.
 */
package app.ui;

import android.view.View;

// clickable element invokes the method in owner
public final class ExpandClickListener implements View.OnClickListener {
    private static int sequenceA = 1;
    private ExpandModel owner;
    private static int sequenceC;

    /**
     * A null model is stored as is; whether that is allowed depends on onExpandClick.
     */
    public ExpandClickListener(ExpandModel the) {
        this.owner = the;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = sequenceA + 9;
        sequenceC = step % 128;
        if (step % 2 != 0) {
            ExpandModel.onExpandClick(this.owner);
            Object obj = null;
            obj.equals(null);
            throw null;
        }
        // Passes only the stored model, so the same model receives every click.
        ExpandModel.onExpandClick(this.owner);
        int next = sequenceA + 21;
        sequenceC = next % 128;
        int nextParity = next % 2;
    }
}
