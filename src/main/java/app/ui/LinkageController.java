/*
 * Controller of the e-wallet linkage steps (minimal: only what ControllerClickListener calls).
 */
package app.ui;

public class LinkageController {
    private final Runnable next;

    public LinkageController(Runnable next) {
        this.next = next;
    }

    public static void handleClick(LinkageController controller) {
        controller.next.run();
    }
}
