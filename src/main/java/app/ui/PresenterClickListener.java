/*
 * Forwards view clicks to the static LinkagePresenter.handleClick, passing the presenter captured
 * at construction. The two static counters are shared by all instances and advance around each
 * call.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener implements View.OnClickListener {

    // Rolling counters; some parities deliberately throw.
    private static int sIndexA = 1;
    private static int sIndexB;
    private LinkagePresenter presenter;

    public PresenterClickListener(LinkagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        // With sIndexB at 0, next is 39 and step is 85; sIndexB itself is never written here.
        int next = sIndexB + 39;
        sIndexA = next % 128;
        LinkagePresenter.handleClick(this.presenter);
        int step = sIndexB + 85;
        sIndexA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }
}
