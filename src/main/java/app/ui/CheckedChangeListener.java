/*
 * Forwards checked-state changes of a CompoundButton to the static
 * CheckablePresenter.CheckHandler.onChecked. It passes the handler and presenter captured at
 * construction plus the new isChecked value; the button itself is not passed on.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private static int sFlagA = 0;
    private static int sFlagB = 1;

    private CheckablePresenter.CheckHandler holder;

    private CheckablePresenter owner;

    public CheckedChangeListener(CheckablePresenter.CheckHandler checkHandler, CheckablePresenter checkablePresenter) {
        this.holder = checkHandler;
        this.owner = checkablePresenter;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int i = 2 % 2;
        sFlagB = (sFlagA + 109) % 128;
        int i2 = sFlagB;
        // Runs on every change, with isChecked already holding the new state.
        CheckablePresenter.CheckHandler.onChecked(this.holder, this.owner, isChecked);
        sFlagB = (sFlagA + 117) % 128;
        int i3 = sFlagB;
    }
}
