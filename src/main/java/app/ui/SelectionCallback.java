/*
 * Single-method callback whose only argument is a PagePresenter.
 */
package app.ui;

/** 선택 변화 콜백 */
public interface SelectionCallback {
    void onSelectionChanged(PagePresenter presenter);
}
