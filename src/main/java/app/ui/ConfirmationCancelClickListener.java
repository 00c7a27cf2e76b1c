/*
 * Cancels through ConfirmationPresenter.cancel on click, using the presenter captured at
 * construction.
 */
package app.ui;

import android.view.View;

public final class ConfirmationCancelClickListener implements View.OnClickListener {

    private ConfirmationPresenter owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public ConfirmationCancelClickListener(ConfirmationPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = originCall + 43;
        call = j % 128;
        int k = j % 2;
        // The view v is not passed, so any view wired to this listener cancels the same presenter.
        ConfirmationPresenter.cancel(owner);
        if (k == 0) {
            throw null;
        }
    }
}
