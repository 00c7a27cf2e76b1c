/*
 * Presenter of a page: keeps the state that its StateObserver last handed it, for the page to show.
 */
package app.ui;

public class PagePresenter {
    Object state;

    public static Object dispatch(Object[] args, int key1, int key2, int site1, int key4, int site2, int key3) {
        // StateObserver.onChanged (-2000751653, 2000751653): {presenter, state}
        ((PagePresenter) args[0]).state = args[1];
        return null;
    }
}
