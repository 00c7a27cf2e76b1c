/*
 * Where an input screen's action takes its value from.
 */
package app.ui;

final class ActionSource {
    final String value;

    ActionSource(String value) {
        this.value = value;
    }
}
