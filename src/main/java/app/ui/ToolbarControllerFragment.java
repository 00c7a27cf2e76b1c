/*
 * Screen that holds a ToolbarController.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class ToolbarControllerFragment extends Fragment {

    final ToolbarController controller = new ToolbarController(this);

    public ToolbarControllerFragment() {
        super(R.layout.toolbar_controller);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        controller.bind(view);
    }
}
