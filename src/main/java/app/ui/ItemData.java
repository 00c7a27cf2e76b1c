/*
 * An item to save.
 */
package app.ui;

final class ItemData {
    final String name;

    ItemData(String name) {
        this.name = name;
    }
}
