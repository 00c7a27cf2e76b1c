/*
 * Presenter of an e-wallet linkage step: a click on the step's button hands the step's event to
 * its screen.
 */
package app.ui;

public class LinkagePresenter {
    private final LinkageActionListener screen;
    private final LinkageEvent event;

    public LinkagePresenter(LinkageActionListener screen, LinkageEvent event) {
        this.screen = screen;
        this.event = event;
    }

    public static void handleClick(LinkagePresenter presenter) {
        presenter.screen.onAction(presenter.event);
    }
}
