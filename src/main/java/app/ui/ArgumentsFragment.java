/*
 * A destination of a navigation action whose own screen is not in this slice: it shows its label and
 * the arguments that it received.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import java.util.TreeSet;

import id.bmri.livin.R;

public class ArgumentsFragment extends Fragment {

    public ArgumentsFragment() {
        super(R.layout.fragment_arguments);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((TextView) view.findViewById(R.id.tv_destination_title))
                .setText(NavHostFragment.findNavController(this).getCurrentDestination().getLabel());
        Bundle arguments = getArguments() == null ? new Bundle() : getArguments();
        ((TextView) view.findViewById(R.id.tv_destination_arguments)).setText(describe(arguments));
    }

    /** The arguments as the screen shows them; a destination with an Args class reads them through it. */
    protected String describe(Bundle arguments) {
        StringBuilder text = new StringBuilder();
        for (String key : new TreeSet<>(arguments.keySet())) {
            text.append(key).append(" = ").append(arguments.get(key)).append('\n');
        }
        return text.toString();
    }
}
