/*
 * Minimal screen of ActionController: its Done button leads back home.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import id.bmri.livin.R;

/**
 * Shows one action button. Its listener gets an ActionController holding this fragment's nav
 * controller and the home destination; it is built in onViewCreated, when the fragment can reach
 * its nav host.
 */
public class ActionControllerFragment extends Fragment {

    public ActionControllerFragment() {
        super(R.layout.fragment_action_button);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        ActionController controller = new ActionController(NavHostFragment.findNavController(this), R.id.home_fragment);
        view.findViewById(R.id.btn_action).setOnClickListener(new ControllerClickListener(controller));
    }
}
