/*
 * Click listener that calls FormModel.onFormSecondaryClick with the form model captured at
 * construction.
 */
package app.ui;

import android.view.View;

public final class FormClickListenerB implements View.OnClickListener {
    private static int sequenceD = 1;
    private FormModel owner;
    private static int sequenceB;

    /**
     * The model is stored once; the view passed to onClick is not used.
     */
    public FormClickListenerB(FormModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = sequenceB + 9;
        sequenceD = step % 128;
        int parity = step % 2;
        FormModel.onFormSecondaryClick(this.owner);
        if (parity == 0) {
            int fault = 26 / 0;
        }
    }
}
