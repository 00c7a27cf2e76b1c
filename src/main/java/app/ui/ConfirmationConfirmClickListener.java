/*
 * Confirms through ConfirmationPresenter.confirm on click, using the presenter stored at
 * construction.
 */
package app.ui;

import android.view.View;

public final class ConfirmationConfirmClickListener implements View.OnClickListener {

    /**
     * The same presenter type is used by ConfirmationCancelClickListener, which calls cancel
     * instead.
     */
    private ConfirmationPresenter owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public ConfirmationConfirmClickListener(ConfirmationPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = call + 119;
        originCall = j % 128;
        if (j % 2 != 0) {
            // Both branches call confirm with the same presenter, so each click requests one
            // confirmation.
            ConfirmationPresenter.confirm(owner);
            int k = 72 / 0;
        } else {
            ConfirmationPresenter.confirm(owner);
        }
        int l = call + 77;
        originCall = l % 128;
        int m = l % 2;
    }
}
