/*
 * Set-up steps run once an input screen's views exist.
 */
package app.ui;

final class ScreenSetup {

    static void onPostCreateHeader(InputScreen screen, ScreenConfig config) {
        screen.header.setText(config.title);
    }
}
