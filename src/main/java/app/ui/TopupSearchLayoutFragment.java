/*
 * Shows the top-up biller search.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class TopupSearchLayoutFragment extends Fragment {
    FragmentTopupSearchLayoutBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The lifecycle owner is the view's, not the fragment's, so observers bound in the layout
        // stop when the view is destroyed and start again with a new one.
        binding = FragmentTopupSearchLayoutBinding.inflate(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }
}
