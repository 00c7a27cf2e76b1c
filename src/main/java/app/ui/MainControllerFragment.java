/*
 * Screen that holds a MainController; clear is enabled while its list has items.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class MainControllerFragment extends Fragment {

    /**
     * A field initializer, so the controller and its result launcher are created while the
     * fragment is being constructed.
     */
    final MainController controller = new MainController(this);

    public MainControllerFragment() {
        super(R.layout.main_controller);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        LinearLayout list = view.findViewById(R.id.main_list);
        View clear = view.findViewById(R.id.main_clear);
        // Set before bind, so the first load already updates the clear button. It reads the list's
        // row count, not the items: 3 rows after load enable clear, 0 after clear disable it.
        controller.setListCallback(changed -> clear.setEnabled(list.getChildCount() > 0));
        controller.bind(view);
    }
}
