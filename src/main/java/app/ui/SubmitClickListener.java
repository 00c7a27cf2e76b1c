/*
 * Sends a view click to InputScreen.onSubmit with the screen captured at construction.
 * Built with a SubmitPresenter instead, it submits through SubmitPresenter.submit on each click,
 * using the presenter given to the constructor.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to InputScreen.onSubmit.
 */
public final class SubmitClickListener implements View.OnClickListener {

    // Counters that only steer the guard check below.
    private static int sequence = 0;
    private static int cursor = 1;

    private InputScreen owner;

    private SubmitPresenter presenter;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public SubmitClickListener(InputScreen owner) {
        this.owner = owner;
    }

    public SubmitClickListener(SubmitPresenter owner) {
        this.presenter = owner;
    }

    @Override
    public void onClick(View v) {
        if (presenter != null) {
            onPresenterSubmit();
            return;
        }
        int step = cursor + 9;
        sequence = step % 128;
        int parity = step % 2;
        InputScreen.onSubmit(owner);
        // cursor is never written here, so step is always 10 and parity always 0; the branch is
        // skipped after onSubmit returns.
        if (parity != 0) {
            throw null;
        }
    }

    private void onPresenterSubmit() {
        int i = 2 % 2;
        int j = call + 83;
        originCall = j % 128;
        int k = j % 2;
        // The view v is ignored, so repeated taps each call submit again; nothing here blocks a
        // second submission.
        SubmitPresenter.submit(presenter);
        int l = originCall + 41;
        call = l % 128;
        int m = l % 2;
    }
}
