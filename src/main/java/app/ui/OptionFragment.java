/*
 * Minimal screen of OptionModel: options of which the chosen one is marked and named.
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
 * Each bill category becomes one selectable row; which row is marked and which label is shown both
 * come from the one callback built in onViewCreated.
 */
public class OptionFragment extends Fragment {

    public OptionFragment() {
        super(R.layout.fragment_selectable_list);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        LinearLayout list = view.findViewById(R.id.ll_items);
        TextView chosen = view.findViewById(R.id.tv_item_selected);
        // Rows are matched by identity (==) against the option stored in their tag, so two
        // categories with the same label still mark only the clicked row; every other row is
        // unselected before the label is shown.
        OptionCallback show = option -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                list.getChildAt(i).setSelected(list.getChildAt(i).getTag() == option);
            }
            chosen.setText(option.label);
        };
        // One option and one row per entry of bill_categories, in array order; tagging each row
        // with its own option is what lets the callback above find it.
        for (String label : getResources().getStringArray(R.array.bill_categories)) {
            OptionModel option = new OptionModel(label, show);
            ListRows.add(list, label, new OptionClickListener(option)).setTag(option);
        }
    }
}
