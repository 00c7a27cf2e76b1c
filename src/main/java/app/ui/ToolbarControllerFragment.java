/*
 * Screen that holds a ToolbarController; the toolbar's close leaves it.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import id.bmri.livin.R;

/**
 * Screen whose only job is to host a ToolbarController; the controller is created with the
 * fragment and rebound to each view the fragment creates.
 */
public class ToolbarControllerFragment extends Fragment {

    final ToolbarController controller = new ToolbarController();

    public ToolbarControllerFragment() {
        // Passing the layout id to the Fragment constructor makes the base onCreateView inflate
        // toolbar_controller, so no onCreateView override is needed.
        super(R.layout.toolbar_controller);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        controller.bind(view);
        // Closing the toolbar navigates up through the NavController of the hosting
        // NavHostFragment, which leaves this screen.
        controller.setCloseCallback(closed -> NavHostFragment.findNavController(this).navigateUp());
    }
}
