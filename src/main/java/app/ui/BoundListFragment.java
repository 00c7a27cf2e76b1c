/*
 * A screen that lists its rows (binding layouts) through a BoundRowAdapter in its bare list part,
 * recycler_state.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

/**
 * Subclasses supply only the rows; each time the view is created, rows() is called again and its
 * array goes to a new BoundRowAdapter.
 */
public abstract class BoundListFragment extends Fragment {

    protected abstract BoundRowAdapter.Row[] rows();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerBaseBinding list = DataBindingUtil.inflate(inflater, R.layout.recycler_state, container, false,
                DataBindingUtil.getDefaultComponent());
        // The view lifecycle owner drives both the list binding and its rows, so their observers
        // stop when the view is destroyed even while the fragment lives on.
        list.setLifecycleOwner(getViewLifecycleOwner());
        list.recyclerView.setAdapter(new BoundRowAdapter(getViewLifecycleOwner(), rows()));
        return list.getRoot();
    }
}
