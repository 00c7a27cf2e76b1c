/*
 * Saves items for a HeaderController and tells its item-action callback.
 */
package app.ui;

import id.bmri.livin.R;

final class Dispatcher {

    static void commit(HeaderController controller, ItemData data) {
        controller.items.add(data.name);
        controller.status.setText(controller.host.getString(R.string.header_saved, data.name));
        if (controller.itemActionCallback != null) {
            controller.itemActionCallback.onItemAction(controller);
        }
    }
}
