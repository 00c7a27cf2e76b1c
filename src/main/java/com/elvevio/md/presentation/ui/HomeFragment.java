package com.elvevio.md.presentation.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ui.ItemListFragment;
import id.bmri.livin.R;

/** The home screen: its title over the home loading placeholder (home_shimmer). */
public class HomeFragment extends Fragment {

    public HomeFragment() {
        super(R.layout.fragment_home);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ItemListFragment.addPart(this, R.layout.home_shimmer, (ViewGroup) view);
    }
}
