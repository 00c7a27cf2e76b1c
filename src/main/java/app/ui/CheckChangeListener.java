/*
 * Sends each check-state change of a compound button, with the button and its new state, to
 * CheckHandler.onCheckChanged, along with the config, InputDetails value and screen captured at
 * construction.
 */
package app.ui;

import android.widget.CompoundButton;

/**
 * Forwards check changes to CheckHandler.onCheckChanged.
 */
public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {

    // Counters that only steer the guard check below.
    private static int cursor = 1;
    private static int sequence;

    private ScreenConfig config;
    private InputDetails details;
    private InputScreen helper;

    public CheckChangeListener(ScreenConfig config, InputDetails details, InputScreen helper) {
        this.config = config;
        this.details = details;
        this.helper = helper;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int step = cursor + 67;
        sequence = step % 128;
        CheckHandler.onCheckChanged(config, details, helper, buttonView, isChecked);
        int next = cursor + 79;
        sequence = next % 128;
        // cursor is never written here, so next is always 80; being even, the branch is skipped
        // and the method returns after the handler.
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
