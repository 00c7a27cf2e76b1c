/*
 * The inbox transactions that a filter found (fragment_inbox_filter_result).
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Inflates the filter result layout through its binding and returns the root view, keeping no
 * state of its own.
 */
public class InboxFilterResultFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FilterResultBinding binding = FilterResultBinding.inflate(inflater, container);
        // Tying the binding to the view lifecycle stops its live data updates once the view is
        // destroyed, even if the fragment stays.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }
}
