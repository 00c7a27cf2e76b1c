/*
 * A screen that lists its rows (data-binding layouts) in a RecyclerView through a BoundRowAdapter.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BoundListFragment extends Fragment {

    protected abstract BoundRowAdapter.Row[] rows();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(new BoundRowAdapter(getViewLifecycleOwner(), rows()));
        return list;
    }
}
