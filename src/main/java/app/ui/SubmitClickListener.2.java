/*
 * Submits through SubmitPresenter.submit on each click, using the presenter given to the
 * constructor.
 */
package app.ui;

import android.view.View;

public final class SubmitClickListener implements View.OnClickListener {

    private SubmitPresenter owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public SubmitClickListener(SubmitPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = call + 83;
        originCall = j % 128;
        int k = j % 2;
        // The view v is ignored, so repeated taps each call submit again; nothing here blocks a
        // second submission.
        SubmitPresenter.submit(owner);
        int l = originCall + 41;
        call = l % 128;
        int m = l % 2;
    }
}
