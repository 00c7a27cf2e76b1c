/*
 * Handles the action button of an ActionController: goes to its destination.
 */
package app.ui;

public final class ClickHandler {
    private ClickHandler() {
    }

    public static void handle(ActionController controller) {
        controller.navController.navigate(controller.destination);
    }
}
