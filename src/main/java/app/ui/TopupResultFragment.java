/*
 * Shows the result of a top-up, a label/value row (topup_label_value) in its expandable content.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class TopupResultFragment extends Fragment {
    FragmentTopupResultBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field so the views stay reachable after onCreateView, and the
        // view lifecycle owner makes bound observers stop when the view is destroyed.
        binding = FragmentTopupResultBinding.inflate(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The label/value row goes into expandContent, the expandable part of the result, before
        // the root is returned.
        ItemListFragment.addPart(this, R.layout.topup_label_value, binding.expandContent);
        return binding.getRoot();
    }
}
