/*
 * Minimal screen of TargetController: its button opens the panel screen by its link.
 */
package app.ui;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import id.bmri.livin.R;

public class TargetFragment extends Fragment {

    public TargetFragment() {
        // Shares fragment_action_button with ToggleFragment; here only the button text and its
        // listener are set.
        super(R.layout.fragment_action_button);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        Button open = view.findViewById(R.id.btn_action);
        open.setText(R.string.target_open);
        // The nav controller is looked up at click time; navigate(Uri) throws
        // IllegalArgumentException when no destination in the graph matches the deep link from
        // target_link.
        open.setOnClickListener(new TargetClickListener(new TargetController(new LinkModel(getString(R.string.target_link)),
                link -> NavHostFragment.findNavController(this).navigate(Uri.parse(link.uri)))));
    }
}
