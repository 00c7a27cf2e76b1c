/*
 * Click listener that reports a fixed position to a callback, so each view can carry its own
 * index.
 */
package app.ui;

import android.view.View;

public final class IndexClickListener implements View.OnClickListener {
    private int index;
    private IndexCallback callback;
    private static int sequenceA = 1;
    private static int sequenceB;

    /**
     * Receives the index captured at construction; a listener built with pos 3 reports 3 on every
     * click, and a null callback fails on the first click.
     */
    public interface IndexCallback {
        void onIndexSelected(int index);
    }

    public IndexClickListener(IndexCallback cb, int pos) {
        this.callback = cb;
        this.index = pos;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = sequenceB + 99;
        sequenceA = step % 128;
        int parity = step % 2;
        this.callback.onIndexSelected(this.index);
        int next = sequenceA + 71;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.equals(null);
            throw null;
        }
    }
}
