/*
 * The inbox message with the result of a card linkage (fragment_inbox_card_linkage_result).
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Inflates the card linkage result layout through its binding and returns the binding's root view;
 * no state is kept between calls.
 */
public class InboxCardLinkageResultFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CardLinkageResultBinding binding = CardLinkageResultBinding.inflate(inflater, container);
        // The view lifecycle is used so that live data in the layout updates only while this view
        // exists, not for the whole fragment.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }
}
