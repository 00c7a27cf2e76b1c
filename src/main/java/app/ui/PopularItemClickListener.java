/*
 * Click listener for a popular FAQ entry that stores a two-argument callback and the Popular item
 * it was built for. On each click it passes both, along with the clicked view, to
 * PopularViewHolder.Companion.onPopularClick.
 */
package app.ui;

import android.view.View;

import com.elvevio.md.core.entity.faq.Popular;

import kotlin.jvm.functions.Function2;

public final class PopularItemClickListener implements View.OnClickListener {
    private static int sDeadCounterA = 1;
    private static int sDeadCounterB;
    private Function2 onClickAction;
    /**
     * Captured at construction, so each row needs its own listener instance.
     */
    private Popular popular;

    public PopularItemClickListener(Function2 action, Popular popular) {
        this.onClickAction = action;
        this.popular = popular;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sDeadCounterB + 1;
        sDeadCounterA = i1 % 128;
        if (i1 % 2 == 0) {
            PopularViewHolder.Companion.onPopularClick(onClickAction, popular, view);
            ((Object) null).hashCode();
            throw null;
        }
        // Forwards without any null check; how a null callback or item is handled is decided by
        // onPopularClick.
        PopularViewHolder.Companion.onPopularClick(onClickAction, popular, view);
        int i2 = sDeadCounterA + 13;
        sDeadCounterB = i2 % 128;
        int i3 = i2 % 2;
    }
}
