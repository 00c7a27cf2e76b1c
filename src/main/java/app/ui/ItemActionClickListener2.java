/*
 * Click listener that captures an ItemListPresenter and one ItemModel. When clicked, it calls
 * ItemListPresenter.dispatcher.onItemAction with both, so the dispatcher receives the list and the
 * item acted on. The clicked view is not passed on.
 */
package app.ui;

import android.view.View;

public final class ItemActionClickListener2 implements View.OnClickListener {
    private static int sFlagA = 0;
    private static int sFlagB = 1;

    /**
     * Held only to be handed back to the dispatcher together with item.
     */
    private ItemListPresenter owner;
    private ItemModel item;

    public ItemActionClickListener2(ItemListPresenter itemListPresenter, ItemModel itemModel) {
        this.owner = itemListPresenter;
        this.item = itemModel;
    }

    @Override
    public final void onClick(View clickedView) {
        ItemListPresenter itemListPresenter = this.owner;
        ItemModel itemModel = this.item;
        int i = 2 % 2;
        sFlagB = (sFlagA + 85) % 128;
        int i2 = sFlagB;
        if (i2 % 2 == 0) {
            ItemListPresenter.dispatcher.onItemAction(itemListPresenter, itemModel);
            int i3 = 35 / 0;
        } else {
            ItemListPresenter.dispatcher.onItemAction(itemListPresenter, itemModel);
        }
        sFlagA = (sFlagB + 11) % 128;
        if (sFlagA % 2 != 0) {
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
    }
}
