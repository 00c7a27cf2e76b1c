/*
 * Click listener that calls FormModel.onFormClick with the form model captured at construction.
 */
package app.ui;

import android.view.View;

public final class FormClickListener implements View.OnClickListener {
    private static int sequenceA = 1;
    private static int sequenceE;
    private FormModel owner;

    /**
     * This listener uses onFormClick, while the other FormModel listeners use
     * onFormSecondaryClick, onTaggedClick and onButtonLongClick.
     */
    public FormClickListener(FormModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = sequenceA + 121;
        sequenceE = step % 128;
        int parity = step % 2;
        FormModel.onFormClick(this.owner);
        int next = sequenceE + 9;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.equals(null);
            throw null;
        }
    }
}
