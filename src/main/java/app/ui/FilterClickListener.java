/*
 * Sends a view click to OptionScreen.onFilterClick with the option screen and the FilterOption
 * captured at construction, so each instance is bound to one filter.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to OptionScreen.onFilterClick.
 */
public final class FilterClickListener implements View.OnClickListener {

    // Counters updated on every click.
    private static int sequence;
    private static int cursor = 1;

    private OptionScreen owner;
    private FilterOption filter;

    public FilterClickListener(OptionScreen owner, FilterOption filter) {
        this.owner = owner;
        this.filter = filter;
    }

    @Override
    public void onClick(View v) {
        int index = sequence + 33;
        cursor = index % 128;
        OptionScreen.onFilterClick(owner, filter);
        // No branch reads the counters. The first click leaves cursor at 33 and sequence at 44.
        int next = cursor + 11;
        sequence = next % 128;
    }
}
