/*
 * A group of check boxes: how many it has and how many are checked.
 */
package app.ui;

public class GroupModel {
    final int size;
    int checked;

    public GroupModel(int size) {
        this.size = size;
    }
}
