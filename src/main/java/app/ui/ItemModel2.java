/*
 * An item of the main list.
 */
package app.ui;

final class ItemModel2 {
    final String name;

    ItemModel2(String name) {
        this.name = name;
    }
}
