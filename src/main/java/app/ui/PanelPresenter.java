/*
 * Presents a panel: close hides it, refresh loads its content again, open shows it again.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import id.bmri.livin.R;

public class PanelPresenter {
    private final View panel;
    private final TextView content;
    /**
     * Counts refreshes since this presenter was made; it starts at 0, so the first refresh shows
     * 1.
     */
    private int refreshes;

    public PanelPresenter(View panel, TextView content) {
        this.panel = panel;
        this.content = content;
    }

    void open() {
        panel.setVisibility(View.VISIBLE);
    }

    public static void close(PanelPresenter presenter) {
        // GONE removes the panel from the layout; its content text is left as it is, so open shows
        // it unchanged.
        presenter.panel.setVisibility(View.GONE);
    }

    public static void refresh(PanelPresenter presenter) {
        presenter.refreshes++;
        // The string comes from the content view's own context, which the presenter holds, so it
        // needs no Fragment.
        presenter.content.setText(presenter.content.getContext().getString(R.string.panel_updated, presenter.refreshes));
    }
}
