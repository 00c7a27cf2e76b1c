/*
 * Single-method callback that receives a LinkagePresenter as its result value.
 */
package app.ui;

public interface LinkageResultListener {
    void onResult(LinkagePresenter response);
}
