/*
 * Single-method callback taking a HeaderController as its sole argument.
 */
package app.ui;

/** 항목 동작 콜백. */
public interface ItemActionCallback {
    void onItemAction(HeaderController controller);
}
