/*
 * Presents a list of item groups: an item action opens the group (its title and item count show),
 * clear empties the list.
 */
package app.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

import id.bmri.livin.R;

public class ItemListPresenter {
    public static final Dispatcher dispatcher = new Dispatcher();

    private final LinearLayout list;
    private final TextView opened;

    public ItemListPresenter(LinearLayout list, TextView opened) {
        this.list = list;
        this.opened = opened;
    }

    void clear() {
        list.removeAllViews();
        opened.setText("");
    }

    public static class Dispatcher {
        public void onItemAction(ItemListPresenter presenter, ItemModel item) {
            presenter.opened.setText(presenter.opened.getResources()
                    .getQuantityString(R.plurals.item_list_opened, item.items.length, item.title, item.items.length));
        }
    }
}
