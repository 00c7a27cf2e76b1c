/*
 * Presents a list whose rows are Holders: a tapped holder becomes the selected row and its label shows.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class ItemPresenter {
    private final TextView selectedLabel;
    private Holder selected;

    public ItemPresenter(TextView selectedLabel) {
        this.selectedLabel = selectedLabel;
    }

    public static class Holder {
        final View itemView;
        final String label;

        public Holder(View itemView, String label) {
            this.itemView = itemView;
            this.label = label;
        }

        public static void onItemClick(Holder holder, ItemPresenter presenter) {
            if (presenter.selected != null) {
                presenter.selected.itemView.setSelected(false);
            }
            presenter.selected = holder;
            holder.itemView.setSelected(true);
            presenter.selectedLabel.setText(holder.label);
        }
    }
}
