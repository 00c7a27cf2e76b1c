/*
 * Forwards a click on an FAQ item row to FaqItemViewHolder.Companion.onItemClick. It passes the
 * stored two-argument callback, the FaqItem captured at construction and the clicked view.
 */
package app.ui;

import android.view.View;

import com.elvevio.md.core.entity.faq.FaqItem;

import kotlin.jvm.functions.Function2;

public final class FaqItemClickListener implements View.OnClickListener {
    private static int sDeadCounterA = 1;
    private static int sDeadCounterB;
    private Function2 onClickAction;
    private FaqItem faqItem;

    public FaqItemClickListener(Function2 action, FaqItem faqItem) {
        this.onClickAction = action;
        this.faqItem = faqItem;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sDeadCounterB + 11;
        sDeadCounterA = i1 % 128;
        int i2 = i1 % 2;
        // The item is fixed when the listener is built, so reporting a different item needs a new
        // listener.
        FaqItemViewHolder.Companion.onItemClick(onClickAction, faqItem, view);
        int i3 = sDeadCounterA + 121;
        sDeadCounterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
