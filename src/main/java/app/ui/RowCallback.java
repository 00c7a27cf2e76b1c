/*
 * Single-method callback that receives the RowModel it operates on.
 */
package app.ui;

public interface RowCallback {
    void handle(RowModel owner);
}
