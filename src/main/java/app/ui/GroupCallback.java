/*
 * Single-method callback that receives the GroupModel it operates on.
 */
package app.ui;

public interface GroupCallback {
    void handle(GroupModel owner);
}
