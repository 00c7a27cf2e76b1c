/*
 * The graph's start destination: the home screen that the app opens on.
 */
package com.elvevio.md.presentation.ui;

import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class HomeFragment extends Fragment {

    public HomeFragment() {
        super(R.layout.fragment_home);
    }
}
