/*
 * Clears the main list.
 */
package app.ui;

final class DetailController {

    static void onClearClick(MainController controller) {
        controller.clear();
    }
}
