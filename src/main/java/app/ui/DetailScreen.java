/*
 * Detail screen (minimal: only what ExpandClickListener calls): expanding shows its full details.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public class DetailScreen extends Fragment {
    boolean expanded;

    public static void onExpand(DetailScreen screen) {
        screen.expanded = true;
    }
}
