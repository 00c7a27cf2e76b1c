/*
 * Click listener that ties one FaqContentResponse to its FaqContentFragment. On click it calls the
 * fragment class's static onContentClick with the stored fragment and content. The handler
 * therefore works from what was captured at construction rather than from the clicked view.
 */
package app.ui;

import android.view.View;

import com.elvevio.md.core.entity.faq.FaqContentResponse;

public final class FaqContentClickListener implements View.OnClickListener {
    private static int sDeadCounterA;
    private static int sDeadCounterB = 1;
    private FaqContentFragment owner;
    private FaqContentResponse content;

    public FaqContentClickListener(FaqContentFragment owner, FaqContentResponse content) {
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i1 = sDeadCounterB + 47;
        sDeadCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            FaqContentFragment.onContentClick(this.owner, this.content);
            ((Object) null).hashCode();
            throw null;
        }
        // The view v is not used; the fragment and content captured at construction decide what is
        // handled.
        FaqContentFragment.onContentClick(this.owner, this.content);
        int i2 = sDeadCounterA + 75;
        sDeadCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
