/*
 * Click listener that calls ItemPresenter.Holder.onItemClick with the holder and presenter
 * captured at construction.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    private ItemPresenter presenter;
    private static int sequenceB = 1;
    private static int sequenceC;

    private ItemPresenter.Holder holder;

    /**
     * The holder comes first and the presenter second, which is the order onItemClick receives
     * them in; keep the two in step.
     */
    public ItemClickListener(ItemPresenter.Holder holder, ItemPresenter presenter) {
        this.holder = holder;
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = sequenceB + 59;
        sequenceC = step % 128;
        if (step % 2 != 0) {
            ItemPresenter.Holder.onItemClick(this.holder, this.presenter);
            throw null;
        }
        ItemPresenter.Holder.onItemClick(this.holder, this.presenter);
        int next = sequenceB + 77;
        sequenceC = next % 128;
        int nextParity = next % 2;
    }
}
