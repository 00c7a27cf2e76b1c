/*
 * Passes each touch event on a view to EditScreen.dispatch by packing the TouchState, edit screen
 * and MotionEvent into a three-element array. It returns the dispatcher's result, unboxed from
 * Boolean, as whether the touch was consumed; the touched view itself is not passed on.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * Passes touch events to EditScreen's dispatcher and returns its result.
 */
public final class TouchListener implements View.OnTouchListener {

    // Counters that only steer the guard checks below.
    private static int sequence = 0;
    private static int cursor = 1;

    private TouchState state;
    private EditScreen owner;

    public TouchListener(TouchState state, EditScreen owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int seq = sequence + 11;
        cursor = seq % 128;
        boolean handled;
        // sequence is never written here, so seq is 11 here and 23 below. Both are odd, so each
        // touch runs the else path once and returns handled.
        if (seq % 2 == 0) {
            Object[] args = new Object[3];
            args[0] = state;
            args[1] = owner;
            args[2] = event;
            int res = TouchSeeds.shared.seed();
            int s = TouchSeeds.shared.seed();
            int c = TouchSeeds.shared.seed();
            handled = (Boolean) EditScreen.dispatch(s, TouchSeeds.shared.seed(), 1688625867, -1688625864, res, c, args);
            int div = 40 / 0;
        } else {
            // The array order is state, owner, event. The other arguments are two fixed constants
            // and four TouchSeeds.shared.seed() values, drawn as res, s and c and then a fourth
            // inline that is passed second.
            Object[] args = new Object[3];
            args[0] = state;
            args[1] = owner;
            args[2] = event;
            int res = TouchSeeds.shared.seed();
            int s = TouchSeeds.shared.seed();
            int c = TouchSeeds.shared.seed();
            // The cast unboxes the returned object: a non-Boolean return throws
            // ClassCastException, and a null return throws NullPointerException.
            handled = (Boolean) EditScreen.dispatch(s, TouchSeeds.shared.seed(), 1688625867, -1688625864, res, c, args);
        }
        seq = sequence + 23;
        cursor = seq % 128;
        if (seq % 2 == 0) {
            int div = 66 / 0;
        }
        return handled;
    }
}
