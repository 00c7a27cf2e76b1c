/*
 * Keeps the view holders of a multi-select list: clicking a holder checks or unchecks its row, and the
 * count of checked rows shows.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import id.bmri.livin.R;

public class ViewHolderRegistry {
    private final TextView count;
    private int checked;

    public ViewHolderRegistry(TextView count) {
        this.count = count;
    }

    HolderActions register(View itemView) {
        return new HolderActions(this, itemView);
    }

    public static class HolderActions {
        private final ViewHolderRegistry registry;
        private final View itemView;

        HolderActions(ViewHolderRegistry registry, View itemView) {
            this.registry = registry;
            this.itemView = itemView;
        }

        public static void onHolderClick(HolderActions holder) {
            boolean check = !holder.itemView.isActivated();
            holder.itemView.setActivated(check);
            ViewHolderRegistry registry = holder.registry;
            registry.checked += check ? 1 : -1;
            registry.count.setText(registry.count.getContext().getString(R.string.holders_checked, registry.checked));
        }
    }
}
