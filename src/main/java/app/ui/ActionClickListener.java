/*
 * Click listener that forwards each click, together with the item captured at construction, to
 * ActionHandler.Clicks.onItemClick on the stored handler.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ItemModel.Item item;

    private ActionHandler handler;
    private static int sequenceD = 1;
    private static int sequenceA;

    /**
     * Fixes the handler and item for the listener's lifetime, so the same item is reported on
     * every click.
     */
    public ActionClickListener(ActionHandler handler, ItemModel.Item item) {
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = sequenceA + 17;
        sequenceD = step % 128;
        int parity = step % 2;
        ActionHandler.Clicks.onItemClick(handler, this.item);
        int next = sequenceA + 125;
        sequenceD = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.equals(null);
            throw null;
        }
    }
}
