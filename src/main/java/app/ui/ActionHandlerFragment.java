/*
 * Minimal screen of ActionHandler: a list of items and the one selected.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

/**
 * Adds one row to the linear list for each bill category string. Each row's listener carries the
 * shared ActionHandler and an item with that label, and the handler's onItemClick writes an item's
 * label into the selected-item text.
 */
public class ActionHandlerFragment extends Fragment {

    public ActionHandlerFragment() {
        super(R.layout.fragment_selectable_list);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        ActionHandler handler = new ActionHandler(view.findViewById(R.id.tv_item_selected));
        LinearLayout list = view.findViewById(R.id.ll_items);
        for (String label : getResources().getStringArray(R.array.bill_categories)) {
            ListRows.add(list, label, new ActionClickListener(handler, new ItemModel.Item(label)));
        }
    }
}
