/*
 * Shows the picker of the account that a time deposit credits; an account row is item_grid laid in
 * linear_layout.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class SelectCreditingAccountFragment extends Fragment {
    FragmentSelectCreditingAccountBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSelectCreditingAccountBinding.inflate(inflater, container);
        // The view lifecycle owner is used rather than the fragment, so observed data stops
        // updating once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.accountRecycler.setAdapter(new BoundRowAdapter(getViewLifecycleOwner(), (rowInflater, parent) -> {
            // Each row is a linear_layout inflated with attach false, because the RecyclerView
            // adds rows itself. item_grid is then inflated into that row's root with attach true,
            // so every row holds exactly one item_grid.
            BaseLinearLayoutBinding row = DataBindingUtil.inflate(rowInflater, R.layout.linear_layout, parent, false,
                    DataBindingUtil.getDefaultComponent());
            DataBindingUtil.inflate(rowInflater, R.layout.item_grid, (ViewGroup) row.getRoot(), true,
                    DataBindingUtil.getDefaultComponent());
            return row;
        }));
        return binding.getRoot();
    }
}
