/*
 * Click listener that calls FormModel.onTaggedClick with a form model and a string, both fixed at
 * construction.
 */
package app.ui;

import android.view.View;

public final class TaggedClickListener implements View.OnClickListener {
    private static int sequenceE = 1;
    private static int sequenceB;
    private String tag;


    private FormModel owner;

    /**
     * The tag string is passed unchanged on every click, so listeners that share one FormModel
     * differ only by this string.
     */
    public TaggedClickListener(FormModel owner, String tagged) {
        this.owner = owner;
        this.tag = tagged;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = sequenceE + 53;
        sequenceB = step % 128;
        int parity = step % 2;
        FormModel.onTaggedClick(this.owner, this.tag);
        int next = sequenceE + 77;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }

    }
}
