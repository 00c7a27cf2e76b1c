/*
 * Click listener that forwards each click to the static
 * ViewHolderRegistry.HolderActions.onHolderClick. It passes the HolderActions instance captured at
 * construction and ignores the clicked view.
 */
package app.ui;

import android.view.View;

public final class HolderClickListener implements View.OnClickListener {
    private static int sFlagA = 1;
    private static int sFlagB = 0;

    /**
     * Fixed at construction; every click goes to this instance.
     */
    private ViewHolderRegistry.HolderActions holder;

    public HolderClickListener(ViewHolderRegistry.HolderActions holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        sFlagB = (sFlagA + 27) % 128;
        int i2 = sFlagB;
        ViewHolderRegistry.HolderActions.onHolderClick(this.holder);
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
