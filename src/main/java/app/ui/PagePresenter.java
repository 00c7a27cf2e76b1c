/*
 * Presenter of a page: keeps the state that its StateObserver last handed it (the page shown) and
 * marks that page among the page dots; a refresh starts again from the first page.
 */
package app.ui;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

public class PagePresenter {
    Object state;
    final MutableLiveData<Object> page = new MutableLiveData<>();
    private View[] dots = {};
    private SelectionCallback selectionCallback;

    void showOn(View... dots) {
        this.dots = dots;
    }

    public void setSelectionCallback(SelectionCallback callback) {
        selectionCallback = callback;
    }

    static void onRefreshClick(PagePresenter presenter) {
        presenter.page.setValue(1);
    }

    public static Object dispatch(Object[] args, int key1, int key2, int site1, int key4, int site2, int key3) {
        // StateObserver.onChanged (-2000751653, 2000751653): {presenter, state}
        PagePresenter presenter = (PagePresenter) args[0];
        presenter.state = args[1];
        for (int i = 0; i < presenter.dots.length; i++) {
            presenter.dots[i].setSelected(presenter.state.equals(i + 1));
        }
        if (presenter.selectionCallback != null) {
            presenter.selectionCallback.onSelectionChanged(presenter);
        }
        return null;
    }
}
