/*
 * Minimal screen of an IndexCallback: each row reports its index; the chosen row is marked and named.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

/**
 * Builds one row for each entry of the bill categories array, giving each row an
 * IndexClickListener that holds its position, and gets that position back through onIndexSelected.
 * The list and chosen views are found in onViewCreated and must be set before any selection
 * arrives.
 */
public class IndexListFragment extends Fragment implements IndexClickListener.IndexCallback {
    private LinearLayout list;
    private TextView chosen;

    public IndexListFragment() {
        super(R.layout.fragment_selectable_list);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        list = view.findViewById(R.id.ll_items);
        chosen = view.findViewById(R.id.tv_item_selected);
        String[] labels = getResources().getStringArray(R.array.bill_categories);
        for (int i = 0; i < labels.length; i++) {
            ListRows.add(list, labels[i], new IndexClickListener(this, i));
        }
    }

    @Override
    public void onIndexSelected(int index) {
        for (int i = 0; i < list.getChildCount(); i++) {
            // Every child's selected state is set from the index, so only the chosen row is marked
            // and any row chosen earlier is cleared.
            list.getChildAt(i).setSelected(i == index);
        }
        // The cast needs the row at index to be a TextView, and the index must lie within the
        // child count, because getChildAt returns null outside it.
        chosen.setText(((TextView) list.getChildAt(index)).getText());
    }
}
