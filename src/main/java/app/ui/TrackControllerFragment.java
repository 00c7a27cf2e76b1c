/*
 * Screen that holds a TrackController.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class TrackControllerFragment extends Fragment {

    /**
     * The controller reads string resources through the fragment, which works once it is attached,
     * as it is by the time onViewCreated calls bind.
     */
    final TrackController controller = new TrackController(this);

    public TrackControllerFragment() {
        super(R.layout.track_controller);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        controller.bind(view);
    }
}
