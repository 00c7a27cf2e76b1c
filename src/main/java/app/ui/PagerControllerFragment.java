/*
 * Screen that holds a PagerController.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class PagerControllerFragment extends Fragment {

    final PagerController controller = new PagerController(this);

    public PagerControllerFragment() {
        super(R.layout.pager_controller);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        controller.bind(view);
    }
}
