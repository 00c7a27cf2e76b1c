/*
 * Click listener that forwards a click to ItemActionHandler.invoke, wrapping the stored handler in
 * an argument array.
 */
package app.ui;

import android.view.View;

public final class ItemActionClickListener implements View.OnClickListener {
    private ItemActionHandler handler;
    private static int sequenceA;
    private static int sequenceE = 1;

    public ItemActionClickListener(ItemActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = sequenceA + 91;
        sequenceE = step % 128;
        int parity = step % 2;
        // One-element array; invoke receives the handler only through this array, not as a direct
        // argument.
        Object[] args = new Object[]{this.handler};
        int first = DispatchToken.value();
        int second = DispatchToken.value();
        int third = DispatchToken.value();
        // The fourth DispatchToken value is read here, after the three above, yet it is passed
        // first, ahead of them.
        ItemActionHandler.invoke(DispatchToken.value(), -642891866, first, 642891866, second, third, args);
        int next = sequenceA + 35;
        sequenceE = next % 128;
        if (next % 2 == 0) {
            int fault = 54 / 0;
        }
    }
}
