/*
 * Minimal screen of ViewHolderRegistry: rows to check and the count checked.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class ViewHolderRegistryFragment extends Fragment {

    public ViewHolderRegistryFragment() {
        super(R.layout.fragment_selectable_list);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // One registry serves the whole list, so every row's click updates the same checked count
        // in tv_item_selected.
        ViewHolderRegistry registry = new ViewHolderRegistry(view.findViewById(R.id.tv_item_selected));
        LinearLayout list = view.findViewById(R.id.ll_items);
        // One row per bill_categories string, each with its own HolderActions; the row's activated
        // state marks it checked, and the registry writes the count only on a click.
        for (String label : getResources().getStringArray(R.array.bill_categories)) {
            View row = ListRows.add(list, label, null);
            row.setOnClickListener(new HolderClickListener(registry.register(row)));
        }
    }
}
