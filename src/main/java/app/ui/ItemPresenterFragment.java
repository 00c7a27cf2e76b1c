/*
 * Minimal screen of ItemPresenter: rows held by Holders and the selected one.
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
 * Builds one row per entry of the bill_categories string array. All rows share a single
 * ItemPresenter that writes to tv_item_selected.
 */
public class ItemPresenterFragment extends Fragment {

    /**
     * Passing the layout id to the Fragment constructor lets the default onCreateView inflate
     * fragment_selectable_list, so onViewCreated can look up its views.
     */
    public ItemPresenterFragment() {
        super(R.layout.fragment_selectable_list);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        ItemPresenter presenter = new ItemPresenter(view.findViewById(R.id.tv_item_selected));
        LinearLayout list = view.findViewById(R.id.ll_items);
        for (String label : getResources().getStringArray(R.array.bill_categories)) {
            // The row is added with a null listener and gets its ItemClickListener on the next
            // line, because the Holder needs the row view first. Each Holder pairs that row with
            // its own label, so a click reports which label was chosen.
            TextView row = ListRows.add(list, label, null);
            row.setOnClickListener(new ItemClickListener(new ItemPresenter.Holder(row, label), presenter));
        }
    }
}
