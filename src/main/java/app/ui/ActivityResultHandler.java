/*
 * Receives results through the raw ActivityResultCallback interface and passes each one, cast to
 * ActivityResult, with the picker screen to PickerScreen.handleActivityResult.
 */
package app.ui;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Passes activity results to PickerScreen.
 */
public final class ActivityResultHandler implements ActivityResultCallback {

    // Counters that only steer the guard check below.
    private static int sequence = 1;
    private static int cursor = 0;

    private PickerScreen owner;

    public ActivityResultHandler(PickerScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityResult(Object result) {
        int seq = cursor + 101;
        sequence = seq % 128;
        // The raw type delivers an Object, so the cast throws ClassCastException if a value other
        // than an ActivityResult arrives.
        PickerScreen.handleActivityResult(owner, (ActivityResult) result);
        int next = sequence + 93;
        cursor = next % 128;
        // cursor starts even and stays even (even + 101 is odd, odd + 93 is even), so next is
        // always even and the branch is skipped; the first result gives next 194.
        if (next % 2 != 0) {
            int fault = 55 / 0;
        }
    }
}
