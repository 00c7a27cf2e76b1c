/*
 * A titled group of items, as list screens show them; Item is one entry of it.
 */
package app.ui;

public class ItemModel {
    final String title;
    final Item[] items;

    public ItemModel(String title, Item... items) {
        this.title = title;
        this.items = items;
    }

    public static class Item {
        final String label;

        public Item(String label) {
            this.label = label;
        }
    }
}
