/*
 * Screen that holds a PagerController; close is enabled once the pager has settled on its last page.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import id.bmri.livin.R;

public class PagerControllerFragment extends Fragment {

    final PagerController controller = new PagerController(this);

    public PagerControllerFragment() {
        super(R.layout.pager_controller);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ViewPager2 pager = view.findViewById(R.id.pager_pages);
        View dismiss = view.findViewById(R.id.pager_dismiss);
        controller.setPagerCallback(settled -> dismiss.setEnabled(
                pager.getCurrentItem() == pager.getAdapter().getItemCount() - 1));
        controller.bind(view);
    }
}
