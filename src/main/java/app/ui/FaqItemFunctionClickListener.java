/*
 * Click listener for an FAQ question that keeps a one-argument callback and the FaqItem. On click
 * it hands both to FaqQuestionViewHolder.Companion.onQuestionClick; unlike the item listener, it
 * does not pass the clicked view.
 */
package app.ui;

import android.view.View;

import com.elvevio.md.core.entity.faq.FaqItem;

import kotlin.jvm.functions.Function1;

public final class FaqItemFunctionClickListener implements View.OnClickListener {
    private static int sDeadCounterA = 1;
    private static int sDeadCounterB;
    private Function1 onClickAction;
    private FaqItem faqItem;

    public FaqItemFunctionClickListener(Function1 action, FaqItem faqItem) {
        this.onClickAction = action;
        this.faqItem = faqItem;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sDeadCounterA + 67;
        sDeadCounterB = i1 % 128;
        int i2 = i1 % 2;
        Function1 onClickAction = this.onClickAction;
        if (i2 != 0) {
            FaqQuestionViewHolder.Companion.onQuestionClick(onClickAction, faqItem);
            int i3 = 98 / 0;
        } else {
            // The view argument is dropped; only the callback and the item are forwarded.
            FaqQuestionViewHolder.Companion.onQuestionClick(onClickAction, faqItem);
        }
    }
}
