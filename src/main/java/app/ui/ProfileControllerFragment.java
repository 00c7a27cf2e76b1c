/*
 * Screen that holds a ProfileController; save is enabled once the profile widget has loaded.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class ProfileControllerFragment extends Fragment {

    final ProfileController controller = new ProfileController(this);

    public ProfileControllerFragment() {
        super(R.layout.profile_controller);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        View save = view.findViewById(R.id.profile_save);
        controller.setWidgetCallback(updated -> save.setEnabled(true));
        controller.bind(view);
    }
}
