/*
 * How an input screen is set up: its title.
 */
package app.ui;

final class ScreenConfig {
    final String title;

    ScreenConfig(String title) {
        this.title = title;
    }
}
