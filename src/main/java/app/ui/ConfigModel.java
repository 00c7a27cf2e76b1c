/*
 * Configuration whose details a header screen shows.
 */
package app.ui;

final class ConfigModel {
    final String title;

    ConfigModel(String title) {
        this.title = title;
    }
}
