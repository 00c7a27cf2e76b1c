/*
 * Single-method callback that takes a ToolbarController as its only argument.
 */
package app.ui;

/** 닫기 콜백 */
public interface CloseCallback {
    void onClosed(ToolbarController controller);
}
