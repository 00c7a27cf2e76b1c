/*
 * Single-method callback taking a ListController as its sole argument.
 */
package app.ui;

/** 개별 항목 삭제 콜백 */
public interface ItemCallback2 {
    void onItemRemoved(ListController controller);
}
