/*
 * Controller that hands its button's click on to the action it delegates to.
 */
package app.ui;

public class DelegateController {
    private final Runnable delegate;

    public DelegateController(Runnable delegate) {
        this.delegate = delegate;
    }

    public static void handleClick(DelegateController controller) {
        controller.delegate.run();
    }
}
