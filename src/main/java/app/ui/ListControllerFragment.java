/*
 * Screen that holds a ListController; remove is disabled once the list is empty.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class ListControllerFragment extends Fragment {

    final ListController controller = new ListController(this);

    public ListControllerFragment() {
        super(R.layout.list_controller);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        controller.bind(view);
        controller.setItemCallback(removed -> view.findViewById(R.id.list_remove).setEnabled(!removed.items.isEmpty()));
    }
}
