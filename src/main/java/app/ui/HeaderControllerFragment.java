/*
 * Screen that holds a HeaderController; export is enabled once an item is saved.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class HeaderControllerFragment extends Fragment {

    final HeaderController controller = new HeaderController(this);

    public HeaderControllerFragment() {
        super(R.layout.header_controller);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        controller.bind(view);
        controller.setItemActionCallback(saved -> view.findViewById(R.id.header_export).setEnabled(true));
    }
}
