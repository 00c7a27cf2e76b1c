/*
 * Presenter of a submit button: counts the submissions made.
 */
package app.ui;

public class SubmitPresenter {
    int submissions;

    static void submit(SubmitPresenter presenter) {
        presenter.submissions++;
    }
}
