/*
 * Runs the action of one list item and shows that it is done. invoke is the dispatch that
 * ItemActionClickListener reaches it through (told apart by its fixed constants).
 */
package app.ui;

import android.widget.TextView;

import id.bmri.livin.R;

public class ItemActionHandler {
    private final TextView status;
    private final String item;

    public ItemActionHandler(TextView status, String item) {
        this.status = status;
        this.item = item;
    }

    public static Object invoke(int key4, int constant, int key1, int check, int key2, int key3, Object[] args) {
        if (constant == -642891866 && check == 642891866) {
            ItemActionHandler handler = (ItemActionHandler) args[0];
            handler.status.setText(handler.status.getContext().getString(R.string.item_action_done, handler.item));
        }
        return null;
    }
}
