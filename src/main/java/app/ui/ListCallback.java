/*
 * Single-method callback whose only argument is a MainController.
 */
package app.ui;

/** 리스트 갱신 콜백 */
public interface ListCallback {
    void onListChanged(MainController controller);
}
