/*
 * Screen that holds a MainController.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class MainControllerFragment extends Fragment {

    final MainController controller = new MainController(this);

    public MainControllerFragment() {
        super(R.layout.main_controller);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        controller.bind(view);
    }
}
