/*
 * Callback with one method, handed a PagerController as its sole argument.
 */
package app.ui;

/** 페이저 콜백 */
public interface PagerCallback {
    void onPageSettled(PagerController controller);
}
