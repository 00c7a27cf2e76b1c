/*
 * Click listener that holds a DelegateHandler and calls the static DelegateHandler.onDelegateClick
 * with it on each click.
 */
package app.ui;

import android.view.View;

/**
 * Delegate click to view delegate which is {@link DelegateHandler}.
 */
public final class ClickDelegateListener implements View.OnClickListener {
    private static int sequenceE = 1;

    private DelegateHandler owner;
    private static int sequenceA;

    /**
     * The handler is fixed here, so a listener is tied to one owner for its lifetime.
     */
    public ClickDelegateListener(DelegateHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = sequenceA + 51;
        sequenceE = step % 128;
        int parity = step % 2;
        DelegateHandler.onDelegateClick(this.owner);
        int next = sequenceA + 109;
        sequenceE = next % 128;
        int nextParity = next % 2;
    }
}
