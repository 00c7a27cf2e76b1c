/*
 * Controller of a button that leads to a target: its click hands the target link to the link callback.
 */
package app.ui;

public class TargetController {
    private final LinkModel target;
    private final LinkCallback callback;

    public TargetController(LinkModel target, LinkCallback callback) {
        this.target = target;
        this.callback = callback;
    }

    public static void handleClick(TargetController controller) {
        controller.callback.handle(controller.target);
    }
}
