/*
 * A collapsible panel: a click on it opens it, its secondary action closes it; its callback shows it.
 */
package app.ui;

public class PanelModel {
    boolean open;
    private final PanelCallback callback;

    public PanelModel(PanelCallback callback) {
        this.callback = callback;
    }

    public static void onPanelClick(PanelModel panel) {
        panel.open = true;
        panel.callback.handle(panel);
    }

    public static void onPanelSecondaryClick(PanelModel panel) {
        panel.open = false;
        panel.callback.handle(panel);
    }
}
