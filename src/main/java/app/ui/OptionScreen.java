/*
 * A screen of filter options: a tap on an option turns it on or off, and the filter can be applied
 * while any option is on.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

public class OptionScreen extends Fragment {
    private final List<FilterOption> options = new ArrayList<>();
    private MutableLiveData<Boolean> applicable;
    private BindCallback bindCallback;

    void bindOptions(MutableLiveData<Boolean> applicable, View... views) {
        this.applicable = applicable;
        options.clear();
        for (View view : views) {
            FilterOption option = new FilterOption(view);
            options.add(option);
            view.setOnClickListener(new FilterClickListener(this, option));
        }
    }

    public void setBindCallback(BindCallback callback) {
        bindCallback = callback;
    }

    static void onFilterClick(OptionScreen screen, FilterOption option) {
        option.on = !option.on;
        option.view.setSelected(option.on);
        boolean any = false;
        for (FilterOption each : screen.options) {
            any |= each.on;
        }
        screen.applicable.setValue(any);
        if (screen.bindCallback != null) {
            screen.bindCallback.onBind(screen);
        }
    }
}
