/*
 * Calls InputFormPresenter.refresh with the stored presenter whenever the attached view is
 * clicked.
 */
package app.ui;

import android.view.View;

public final class InputFormRefreshListener implements View.OnClickListener {

    private InputFormPresenter owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public InputFormRefreshListener(InputFormPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = call + 47;
        originCall = j % 128;
        if (j % 2 != 0) {
            // The refresh call is the same on both paths, so every click triggers one refresh
            // request.
            InputFormPresenter.refresh(owner);
            throw null;
        }
        InputFormPresenter.refresh(owner);
        int l = originCall + 43;
        call = l % 128;
        int m = l % 2;
    }
}
